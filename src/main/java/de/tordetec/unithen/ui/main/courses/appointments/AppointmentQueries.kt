package de.tordetec.unithen.ui.main.courses.appointments

import de.tordetec.unithen.storage.sql.SqlStorage
import de.tordetec.unithen.storage.sql.tables.AccountTable
import de.tordetec.unithen.storage.sql.util.SqlFilter
import de.tordetec.unithen.storage.sql.util.`SqlBuilder$Where` as Where
import de.tordetec.unithen.storage.types.Account
import de.tordetec.unithen.storage.types.Appointment
import de.tordetec.unithen.storage.types.Course

/** The storage's accounts table, as the appointment list reads it inside storage queries. */
fun SqlStorage.getAccounts(): AccountTable = accounts

/** The course's appointments. */
fun AccountTable.getAppointments(course: Course): List<Appointment> = storage.appointments.get(course)

/** The account whose user tutors the appointment (tutor_appointments), if any. */
fun AccountTable.getTutorAccount(appointment: Appointment): Account? =
    all(Where(select(), SqlFilter("accounts.id IN (SELECT a.id FROM accounts a JOIN users u ON u.uuid = a.uuid AND u.site = a.site JOIN tutor_appointments t ON t.user = u.id WHERE t.appointment = ?)", listOf(appointment.id)))).firstOrNull()

package de.tordetec.unithen.ui.icons

import de.tordetec.unithen.storage.sql.SqlStorage
import de.tordetec.unithen.storage.types.Appointment
import de.tordetec.unithen.ui.main.checkin.scan.qr.QrScanResult
import kotlin.uuid.Uuid

/**
 * LogoKt.scan as the top-level function the Kotlin code imports. Without target appointments
 * (scanning for any appointment) the lookup goes to the database.
 */
fun scan(storage: SqlStorage, appointments: List<Appointment>?, userId: Uuid, appointmentId: Uuid): QrScanResult =
    LogoKt.scan(storage, appointments ?: emptyList<Appointment>(), userId, appointmentId)

/*
 * Writes a fetched course with its event, tutors and appointments into storage. It returns the
 * stored course, or null when details are missing or the course cannot be added. Tutor links of
 * the course and of each appointment are deleted and reinserted, so the stored tutors match the
 * fetched lists exactly. The fetched time is set to now only after all links are written.
 */
package de.tordetec.unithen.storage

import de.tordetec.unithen.api.graphql.types.CourseQl
import de.tordetec.unithen.storage.sql.SqlStorage
import de.tordetec.unithen.storage.types.Course
import de.tordetec.unithen.storage.types.Site
import unnamed.Clock
import unnamed.Instants
import unnamed.Logger
import unnamed.Supplier

class StoreCourseTransaction(
    private val courseQl: CourseQl,
    private val storage: SqlStorage,
    private val site: Site,
) : Supplier {

    override operator fun invoke(): Course? {
        val courseQl = courseQl

        // A null name means the query returned no course details, so nothing is written.
        if (courseQl.name == null) {
            Logger.log("Course details not fetched, wrong query?")
            return null
        }

        val event = storage.events.add(site, courseQl.event.id, courseQl.event.name, courseQl.event.start, courseQl.event.end)
        // Fetched starts at a fixed instant and is replaced by the current time at the end.
        val course = storage.courses.add(site, event, courseQl.id, courseQl.name, fetched = Instants.fromEpochSeconds(-3217862419201, 999999999)) ?: return null

        storage.courses.update("DELETE FROM tutor_courses WHERE course = ?", course.id)

        for (tutor in courseQl.tutors) {
            val user = storage.users.add(site, tutor.id, tutor.firstname, tutor.lastname)
            storage.courses.execute("INSERT INTO tutor_courses(user, course) VALUES (?,?)", user.id, course.id)
        }

        for (appointmentQl in courseQl.appointments) {
            val appointment = storage.appointments.add(course, appointmentQl.id, appointmentQl.start, appointmentQl.end, appointmentQl.canceledAt, appointmentQl.location.name)

            storage.appointments.execute("DELETE FROM tutor_appointments WHERE appointment = ?", appointment.id)
            for (tutor in appointmentQl.tutors) {
                val user = storage.users.add(site, tutor.id, tutor.firstname, tutor.lastname)
                storage.appointments.execute("INSERT INTO tutor_appointments(user, appointment) VALUES (?,?)", user.id, appointment.id)
            }
        }

        storage.courses.update(course.id, fetched = Clock.system.now())
        return course
    }
}

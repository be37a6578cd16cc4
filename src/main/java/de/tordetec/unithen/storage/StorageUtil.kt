/*
 * Maps each sync step onto one SqlStorage.transaction call. A step's writes therefore share one
 * connection, and observers are notified once when the step ends, whether it succeeded or not.
 */
package de.tordetec.unithen.storage

import de.tordetec.unithen.api.graphql.types.CourseQl
import de.tordetec.unithen.api.graphql.types.checkin.CheckInAttemptQl
import de.tordetec.unithen.api.graphql.types.user.CourseUserQl
import de.tordetec.unithen.storage.sql.SqlStorage
import de.tordetec.unithen.storage.types.Account
import de.tordetec.unithen.storage.types.Appointment
import de.tordetec.unithen.storage.types.Course
import de.tordetec.unithen.storage.types.Site
import kotlin.uuid.Uuid

/** The writes of a sync, each in one transaction (bodies: the *Transaction classes beside this). */
object StorageUtil {
    /**
     * The cast turns the transaction's result into Course?, which is null when the body produced
     * no course.
     */
    fun storeCourse(storage: SqlStorage, site: Site, course: CourseQl): Course? = storage.transaction(StoreCourseTransaction(course, storage, site)) as Course?

    fun storeEnrolled(storage: SqlStorage, site: Site, course: Course, users: List<CourseUserQl>) {
        storage.transaction(StoreEnrolledTransaction(storage, course, users, site))
    }

    fun storeAttendees(storage: SqlStorage, site: Site, appointment: Appointment, attendees: List<CourseUserQl>, attempts: List<CheckInAttemptQl>) {
        storage.transaction(StoreAttendeesTransaction(storage, appointment, attendees, site, attempts))
    }

    fun setCourses(storage: SqlStorage, account: Account, courses: Set<Uuid>, site: Site, tutor: Set<Uuid>) {
        // The course set is copied into a LinkedHashSet first, so later changes to the caller's
        // set do not reach the body, and iteration keeps the caller's order.
        storage.transaction(SetCoursesTransaction(storage, account, LinkedHashSet(courses), site, tutor))
    }
}

/*
 * Replaces a course's enrolled users: all course_enrolled rows for the course are deleted, then
 * each fetched user is stored and linked, and the enrolled fetch time is stamped last.
 */
package de.tordetec.unithen.storage

import de.tordetec.unithen.api.graphql.types.user.CourseUserQl
import de.tordetec.unithen.storage.sql.SqlStorage
import de.tordetec.unithen.storage.types.Course
import de.tordetec.unithen.storage.types.Site
import unnamed.Clock
import unnamed.Supplier

class StoreEnrolledTransaction(
    private val storage: SqlStorage,
    private val course: Course,
    private val enrolled: List<CourseUserQl>,
    private val site: Site,
) : Supplier {

    override operator fun invoke() {
        // With an empty list the course ends with no enrolled users, but fetchedEnrolled is still
        // updated.
        storage.courses.update("DELETE FROM course_enrolled WHERE course = ?", course.id)

        for (userQl in enrolled) {
            val user = storage.users.add(site, userQl.id, userQl.firstname, userQl.lastname)
            storage.courses.execute("INSERT INTO course_enrolled(user, course) VALUES (?,?)", user.id, course.id)
        }

        storage.courses.update(course.id, fetchedEnrolled = Clock.system.now())
    }
}

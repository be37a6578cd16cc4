package de.tordetec.unithen.ui.main.courses

import de.tordetec.unithen.storage.sql.tables.AccountTable
import de.tordetec.unithen.storage.sql.tables.CourseTable
import de.tordetec.unithen.storage.sql.util.SqlFilter
import de.tordetec.unithen.storage.sql.util.`SqlBuilder$Where` as Where
import de.tordetec.unithen.storage.types.Course
import de.tordetec.unithen.storage.types.User

/** The users enrolled in the course (course_enrolled). */
fun AccountTable.getEnrolled(course: Course): List<User> =
    storage.users.all(Where(storage.users.select(), SqlFilter("users.id IN (SELECT user FROM course_enrolled WHERE course = ?)", listOf(course.id))))

/** Every stored course. */
fun CourseTable.getAll(): List<Course> = all(select())

/** Whether one of the accounts is a tutor of the course. */
fun AccountTable.isTutor(course: Course): Boolean = getTutorAccount(course) != null


/*
 * Runs one of seven SQL storage queries for a single course, chosen by the variant fixed at
 * construction, against the SqlStorage passed to invoke. Cases 0 to 5 and the default branch each
 * read from storage: appointments, tutor check, the course's event, accounts, enrolled users, and
 * the enrolment count. The course is captured once, and the storage arrives per call.
 */
package unnamed;

import de.tordetec.unithen.storage.sql.SqlStorage;
import de.tordetec.unithen.storage.sql.SqlTable;
import de.tordetec.unithen.storage.sql.tables.UserTable;
import de.tordetec.unithen.storage.sql.util.*;
import de.tordetec.unithen.storage.sql.util.SqlFilter;
import de.tordetec.unithen.storage.types.Course;
import de.tordetec.unithen.ui.icons.LogoKt;

import java.util.List;

public final class CourseSqlQuery implements Function0Like {
    /**
     * Selects the query branch in invoke; values above 5 fall through to the enrolment count.
     */
    public final int variant;
    public final Course course;

    public CourseSqlQuery(Course course, int i) {
        this.variant = i;
        this.course = course;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        Course course = this.course;
        SqlStorage sqlStorage = (SqlStorage) obj;
        switch (i) {
            case 0:
                SqlTable querying = sqlStorage.getAppointments();
                // This is the only branch that accepts a null course: the filter then compares the
                // course column with null instead of an id.
                SqlFilter sqlFilter = LogoKt.and(new ColumnCondition("course", course != null ? Integer.valueOf(course.getId()) : null));
                SqlBuilder$From select = querying.select();
                // Appointments come back newest first, because the comparator on getStart is
                // reversed.
                return CollectionUtils.sortedWith(querying.all(new SqlBuilder$Where(select, sqlFilter)), java.util.Comparator.comparing((de.tordetec.unithen.storage.types.Appointment appointment) -> appointment.getStart()).reversed());
            case 1:
                return sqlStorage.getAccounts().isTutor(course);
            case 2:
                return sqlStorage.getEvents().get(course.getEvent());
            case 3:
                // Accounts are ordered by last name, while case 5 returns the same lookup
                // unsorted.
                return CollectionUtils.sortedWith(sqlStorage.getAccounts().get(course), java.util.Comparator.comparing((de.tordetec.unithen.storage.types.Account account) -> account.getLastname()));
            case 4:
                UserTable users = sqlStorage.getUsers();
                // Joins users to course_enrolled on the user id and binds the course id as the
                // single parameter. The column list is built from the table's own columns, and the
                // rows become users through a CursorCollector.
                return (List) users.getStorage().query("SELECT " + CollectionUtils.joinToString(users.getColumns(), ",", null, null, null, 62) + " FROM " + users.getTable() + " INNER JOIN course_enrolled ON course_enrolled.user = " + users.getTable() + ".id WHERE course = ?", new Object[]{Integer.valueOf(course.getId())}, new CursorCollector(users, 2));
            case 5:
                return sqlStorage.getAccounts().get(course);
            default:
                SqlTable users2 = sqlStorage.getUsers();
                // The count query's result is cast to Number, so the branch returns an int. This
                // branch and cases 2 and 4 call course.getId() or getEvent(), so they need a
                // non-null course.
                return ((Number) users2.getStorage().query("SELECT COUNT(*) FROM course_enrolled WHERE course = ?", new Object[]{Integer.valueOf(course.getId())}, new SystemBarScrim(20))).intValue();
        }
    }
}

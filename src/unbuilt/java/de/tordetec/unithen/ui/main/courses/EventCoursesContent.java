/*
 * Runs as a callback on the LazyColumn scope object and builds a list of courses grouped by event.
 * For each captured event, it reads from the storage's course table the rows whose "event" column
 * matches that event's id and passes them through rc0.l1. Only events that have at least one
 * course add anything. Each such event adds one keyed header entry, followed by one entry per
 * course, and the per-course objects also hold the navigator. It returns ad5.a.
 */
package de.tordetec.unithen.ui.main.courses;

import de.tordetec.unithen.storage.sql.SqlStorage;
import de.tordetec.unithen.storage.sql.SqlTable;
import de.tordetec.unithen.storage.sql.tables.CourseTable;
import de.tordetec.unithen.storage.sql.tables.CourseTable$Companion;
import de.tordetec.unithen.storage.sql.util.SqlBuilder$Where;
import de.tordetec.unithen.storage.sql.util.SqlFilter;
import de.tordetec.unithen.storage.types.Event;
import de.tordetec.unithen.ui.icons.LogoKt;
import de.tordetec.unithen.ui.navigation.Navigator;

import java.util.List;

import unnamed.ad5;
import unnamed.bf3;
import unnamed.g4;
import unnamed.rc0;
import unnamed.rk1;
import unnamed.tf0;
import unnamed.ue1;
import unnamed.yo2;

public final class EventCoursesContent implements rk1 {
    public final List $events;
    public final Navigator $navigator;
    public final SqlStorage $storage;

    public EventCoursesContent(SqlStorage $storage, List list, Navigator navigator) {
        this.$storage = $storage;

        $events = list;
        $navigator = navigator;
    }

    @Override
    public final Object invoke(Object $this$LazyColumn) {
        yo2 LazyColumn = (yo2) $this$LazyColumn;
        final SqlStorage sqlStorage = $storage;
        final Navigator navigator = $navigator;
        // Called once per invocation, before any course query is made.
        sqlStorage.getNotify().f();
        for (Event event : (List<Event>) $events) {
            SqlTable courseTable = sqlStorage.getCourses();
            CourseTable$Companion courseTable$Companion = CourseTable.Companion;
            int cacheSize = SqlFilter.INIT_TRIGGER;
            // Of the four bf3 filters, only "event" carries a value: the event id, or null when
            // the event is null. The other three are given null. The query result is then passed
            // to rc0.l1 together with a new sortedBy object, and that result is what the following
            // code uses.
            final List courses = rc0.l1(courseTable.all(new SqlBuilder$Where(courseTable.select(), LogoKt.and(new bf3("site", null), new bf3("event", event != null ? Integer.valueOf(event.getId()) : null), new bf3("uuid", null), new bf3("name", null)))), new CoursesScreenKt$CoursesScreen$lambda$5$1$0$0$$inlined$sortedBy$1<>());
            // An event with no matching courses is skipped entirely, so it gets neither a header
            // nor items.
            if (!courses.isEmpty()) {
                // The header key combines "e" with the event id, so each event's header gets its
                // own key.
                String k = ue1.k("e", event.getId());
                g4 switchingComposeLambda = new g4(6, event, courses, false);
                yo2.a(LazyColumn, k, new tf0(1057931116, true, switchingComposeLambda));
                CoursesScreenKt$CoursesScreen$3$2$1$1$2 keyLambda = CoursesScreenKt$CoursesScreen$3$2$1$1$2.INSTANCE;
                int size = courses.size();
                CoursesScreenKt$CoursesScreen$lambda$5$1$0$0$$inlined$items$default$2 function1 = new CoursesScreenKt$CoursesScreen$lambda$5$1$0$0$$inlined$items$default$2(courses);
                CoursesScreenKt$CoursesScreen$lambda$5$1$0$0$$inlined$items$default$3 function2 = new CoursesScreenKt$CoursesScreen$lambda$5$1$0$0$$inlined$items$default$3(courses);
                // Only the third per-item object also receives the navigator. The other two hold
                // just the course list.
                CoursesScreenKt$CoursesScreen$lambda$5$1$0$0$$inlined$items$default$4 function22 = new CoursesScreenKt$CoursesScreen$lambda$5$1$0$0$$inlined$items$default$4(courses, navigator);
                LazyColumn.b(size, function1, function2, new tf0(802480018, true, function22));
            }
        }
        return ad5.a;
    }
}

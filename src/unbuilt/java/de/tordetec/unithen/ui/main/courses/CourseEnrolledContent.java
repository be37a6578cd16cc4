/*
 * Runs as a callback on the LazyColumn scope object and adds one entry per element of the captured
 * courses list. It passes the list size and three per-item objects to LazyColumn.b. Each of those
 * objects holds the same list, and the last one is wrapped in tf0. It returns ad5.a.
 */
package de.tordetec.unithen.ui.main.courses;

import java.util.List;

import unnamed.ad5;
import unnamed.rk1;
import unnamed.tf0;
import unnamed.yo2;

public final class CourseEnrolledContent implements rk1 {
    public final List $courses;

    public CourseEnrolledContent(List list) {
        this.$courses = list;
    }

    @Override
    public final Object invoke(Object $this$LazyColumn) {
        yo2 LazyColumn = (yo2) $this$LazyColumn;
        CourseEnrolledKt$CourseEnrolled$2$1$1$1 keyLambda = CourseEnrolledKt$CourseEnrolled$2$1$1$1.INSTANCE;
        List list = this.$courses;
        int size = list.size();
        CourseEnrolledKt$CourseEnrolled$lambda$3$0$0$$inlined$items$default$2 function1 = new CourseEnrolledKt$CourseEnrolled$lambda$3$0$0$$inlined$items$default$2(list);
        CourseEnrolledKt$CourseEnrolled$lambda$3$0$0$$inlined$items$default$3 function2 = new CourseEnrolledKt$CourseEnrolled$lambda$3$0$0$$inlined$items$default$3(list);
        CourseEnrolledKt$CourseEnrolled$lambda$3$0$0$$inlined$items$default$4 function22 = new CourseEnrolledKt$CourseEnrolled$lambda$3$0$0$$inlined$items$default$4(list);
        // The count passed is the list size at call time, so an empty list adds no entries.
        LazyColumn.b(size, function1, function2, new tf0(802480018, true, function22));
        return ad5.a;
    }
}

/*
 * Fills a list scope with one entry per element of the captured list. invoke passes the scope the
 * list size, two helper objects built from the list, and a ComposableLambda2 under a fixed key.
 * That lambda's body receives the list, the showAll flag and the navigator, so every row sees the
 * same three values. The fields are set once in the constructor, and each invoke reads them again.
 * invoke always returns UnitValue.INSTANCE.
 */
package de.tordetec.unithen.ui.main.courses.appointments;

import de.tordetec.unithen.ui.navigation.Navigator;

import java.util.List;

import unnamed.ComposableLambda2;
import unnamed.Function0Like;
import unnamed.ListScope;
import unnamed.UnitValue;

public final class CourseAppointmentsItems implements Function0Like {
    public final List items;
    public final boolean showAll;
    public final Navigator navigator;

    public CourseAppointmentsItems(List list, boolean z, Navigator navigator) {
        this.items = list;
        this.showAll = z;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope listScope = (ListScope) obj;
        CourseAppointmentsKt$CourseAppointments$3$2$1$1 courseAppointmentsKt$CourseAppointments$3$2$1$1 = CourseAppointmentsKt$CourseAppointments$3$2$1$1.INSTANCE;
        final List list = this.items;
        // The entry count is taken from the list at the time of this call.
        int size = list.size();
        CourseAppointmentsKt$CourseAppointments$lambda$6$1$0$$inlined$items$default$2 courseAppointmentsKt$CourseAppointments$lambda$6$1$0$$inlined$items$default$2 = new CourseAppointmentsKt$CourseAppointments$lambda$6$1$0$$inlined$items$default$2(list);
        CourseAppointmentsKt$CourseAppointments$lambda$6$1$0$$inlined$items$default$3 courseAppointmentsKt$CourseAppointments$lambda$6$1$0$$inlined$items$default$3 = new CourseAppointmentsKt$CourseAppointments$lambda$6$1$0$$inlined$items$default$3(list);
        final boolean z = this.showAll;
        final Navigator navigator = this.navigator;
        listScope.items(size, courseAppointmentsKt$CourseAppointments$lambda$6$1$0$$inlined$items$default$2, courseAppointmentsKt$CourseAppointments$lambda$6$1$0$$inlined$items$default$3, new ComposableLambda2(802480018, true, new CourseAppointmentsKt$CourseAppointments$lambda$6$1$0$$inlined$items$default$4(list, z, navigator)));
        return UnitValue.INSTANCE;
    }
}

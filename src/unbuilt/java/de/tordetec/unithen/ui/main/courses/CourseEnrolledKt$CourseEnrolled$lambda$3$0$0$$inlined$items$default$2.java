/*
 * Turns a list position into the id of the User stored there, by passing the element at that index
 * to the shared id accessor and returning its boxed Integer.
 */
package de.tordetec.unithen.ui.main.courses;

import java.util.List;

import unnamed.rk1;

public final class CourseEnrolledKt$CourseEnrolled$lambda$3$0$0$$inlined$items$default$2 implements rk1 {
    private final List items$inlined;

    public CourseEnrolledKt$CourseEnrolled$lambda$3$0$0$$inlined$items$default$2(List list) {
        // Reading INSTANCE forces the accessor class to be initialized before this object is used.
        CourseEnrolledKt$CourseEnrolled$2$1$1$1.INSTANCE.getClass();
        this.items$inlined = list;
    }

    @Override 
    public final Object invoke(Object index) {
        // Example: index 1 with a second element whose id is 7 gives Integer 7; an out-of-range
        // index throws IndexOutOfBoundsException.
        return CourseEnrolledKt$CourseEnrolled$2$1$1$1.INSTANCE.get(this.items$inlined.get(((Number) index).intValue()));
    }
}

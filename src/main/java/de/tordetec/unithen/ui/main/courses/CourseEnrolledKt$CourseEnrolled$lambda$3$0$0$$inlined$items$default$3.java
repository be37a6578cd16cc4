/*
 * Maps a list index, passed as a Number, to null after looking up the element at that position in
 * the captured list.
 */
package de.tordetec.unithen.ui.main.courses;

import java.util.List;

import unnamed.rk1;

public final class CourseEnrolledKt$CourseEnrolled$lambda$3$0$0$$inlined$items$default$3 implements rk1 {
    private final List items$inlined;

    /**
     * Only the reference is stored, so later changes to the list are seen by invoke.
     */
    public CourseEnrolledKt$CourseEnrolled$lambda$3$0$0$$inlined$items$default$3(List list) {
        this.items$inlined = list;
    }

    @Override 
    public final Object invoke(Object index) {
        this.items$inlined.get(((Number) index).intValue());
        return null;
    }
}

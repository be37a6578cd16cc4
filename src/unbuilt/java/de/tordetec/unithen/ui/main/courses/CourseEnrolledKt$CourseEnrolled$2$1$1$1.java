/*
 * Reads a User's integer id: get casts its argument to User and returns getId() boxed as an
 * Integer, using one shared INSTANCE built with the owner class, name, signature and flags passed
 * to vo3.
 */
package de.tordetec.unithen.ui.main.courses;

import de.tordetec.unithen.storage.types.User;

import unnamed.vo3;

final class CourseEnrolledKt$CourseEnrolled$2$1$1$1 extends vo3 {
    public static final CourseEnrolledKt$CourseEnrolled$2$1$1$1 INSTANCE = new CourseEnrolledKt$CourseEnrolled$2$1$1$1(User.class,
            "id", "getId()I", 0);

    @Override 
    public final Object get(Object obj) {
        // A non-User argument throws ClassCastException here, and a null one throws
        // NullPointerException on getId.
        return Integer.valueOf(((User) obj).getId());
    }

    public CourseEnrolledKt$CourseEnrolled$2$1$1$1(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}

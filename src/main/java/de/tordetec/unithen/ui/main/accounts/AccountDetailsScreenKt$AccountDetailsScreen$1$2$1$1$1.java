/*
 * Provides one shared property reference that reads a Course's id; the course list's index-to-id
 * mapping in this package calls it.
 */
package de.tordetec.unithen.ui.main.accounts;

import de.tordetec.unithen.storage.types.Course;

import kotlin.jvm.internal.PropertyReference1Impl;

/** Property reference to Course.id. get returns the id as a boxed Integer. */
final class AccountDetailsScreenKt$AccountDetailsScreen$1$2$1$1$1 extends PropertyReference1Impl {
    public static final AccountDetailsScreenKt$AccountDetailsScreen$1$2$1$1$1 INSTANCE = new AccountDetailsScreenKt$AccountDetailsScreen$1$2$1$1$1(Course.class,
            "id", "getId()I", 0);

    @Override
    public final Object get(Object obj) {
        // The int id is boxed because get must return Object. An argument that is not a Course
        // throws ClassCastException.
        return Integer.valueOf(((Course) obj).getId());
    }

    public AccountDetailsScreenKt$AccountDetailsScreen$1$2$1$1$1(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}

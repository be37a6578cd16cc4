/*
 * Singleton property reference that reads a User's first name; UserTable's static setup takes the
 * property name from it to build the firstname column.
 */
package de.tordetec.unithen.storage.sql.tables;

import de.tordetec.unithen.storage.types.User;

import unnamed.PropertyReference1;

final class UserTable$Companion$firstname$1 extends PropertyReference1 {
    public static final UserTable$Companion$firstname$1 INSTANCE = new UserTable$Companion$firstname$1(User.class, "firstname", "getFirstname()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object Head) {
        // Casts the argument to User, so any other type fails with a ClassCastException.
        return ((User) Head).getFirstname();
    }

    public UserTable$Companion$firstname$1(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}

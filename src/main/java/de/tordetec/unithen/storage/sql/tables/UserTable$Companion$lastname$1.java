/*
 * Singleton property reference that reads a User's last name; UserTable builds its lastname column
 * name from the property name this reference carries.
 */
package de.tordetec.unithen.storage.sql.tables;

import de.tordetec.unithen.storage.types.User;

import unnamed.PropertyReference1;

final class UserTable$Companion$lastname$1 extends PropertyReference1 {
    public static final UserTable$Companion$lastname$1 INSTANCE = new UserTable$Companion$lastname$1(User.class, "lastname", "getLastname()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object Head) {
        // Any argument that is not a User fails the cast.
        return ((User) Head).getLastname();
    }

    public UserTable$Companion$lastname$1(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}

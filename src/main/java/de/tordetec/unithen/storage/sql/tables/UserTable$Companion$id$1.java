/*
 * Singleton property reference to a User's numeric id; UserTable uses it only for its property
 * name when it names the id column.
 */
package de.tordetec.unithen.storage.sql.tables;

import de.tordetec.unithen.storage.types.User;

import unnamed.PropertyReference1;

final class UserTable$Companion$id$1 extends PropertyReference1 {
    public static final UserTable$Companion$id$1 INSTANCE = new UserTable$Companion$id$1(User.class, "id", "getId()I", 0);

    @Override
    public final Object get(Object Head) {
        // The int id is boxed to fit the Object return type.
        return Integer.valueOf(((User) Head).getId());
    }

    public UserTable$Companion$id$1(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}

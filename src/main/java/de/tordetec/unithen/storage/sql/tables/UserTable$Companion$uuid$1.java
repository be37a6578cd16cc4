/*
 * Singleton property reference that reads a User's Uuid; UserTable derives the uuid column name
 * from the property name passed to the constructor here.
 */
package de.tordetec.unithen.storage.sql.tables;

import de.tordetec.unithen.storage.types.User;

import unnamed.PropertyReference1;

final class UserTable$Companion$uuid$1 extends PropertyReference1 {
    public static final UserTable$Companion$uuid$1 INSTANCE = new UserTable$Companion$uuid$1(User.class, "uuid", "getUuid()Lkotlin/uuid/Uuid;", 0);

    @Override
    public final Object get(Object Head) {
        // Returns the kotlin.uuid.Uuid value unchanged.
        return ((User) Head).getUuid();
    }

    public UserTable$Companion$uuid$1(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}

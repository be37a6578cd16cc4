/*
 * Singleton property reference to the site id stored on a User; UserTable names its site column
 * from this reference's property name.
 */
package de.tordetec.unithen.storage.sql.tables;

import de.tordetec.unithen.storage.types.User;

import unnamed.PropertyReference1;

final class UserTable$Companion$site$1 extends PropertyReference1 {
    public static final UserTable$Companion$site$1 INSTANCE = new UserTable$Companion$site$1(User.class, "site", "getSite()I", 0);

    @Override
    public final Object get(Object Head) {
        // Returns the int site id boxed as an Integer.
        return Integer.valueOf(((User) Head).getSite());
    }

    public UserTable$Companion$site$1(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}

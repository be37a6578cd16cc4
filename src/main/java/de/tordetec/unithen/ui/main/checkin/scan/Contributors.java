/*
 * Matches a user against a fixed entry by turning the user's UUID into a long key and looking that
 * key up in a one-entry map. When the key is found, it compares the stored name with the
 * trimmed-by-do4.a1, lower-cased first name.
 */
package de.tordetec.unithen.ui.main.checkin.scan;

import de.tordetec.unithen.storage.types.User;

import java.util.Collections;
import java.util.Locale;
import java.util.Map;

import unnamed.do4;
import unnamed.e52;

public abstract class Contributors {
    private static final Map<Long, String> MAJOR_CONTRIBUTORS = Collections.singletonMap(6076777268890026756L, "alex");

    public static final boolean isMajorContributor(User user) {
        user.getClass();
        java.util.UUID uuid = kotlin.uuid.UuidKt.toJavaUuid(user.getUuid());
        // key derived from both halves of the uuid
        long key = (uuid.getMostSignificantBits() ^ uuid.getLeastSignificantBits()) & ~0xfbL;
        String expectedName = MAJOR_CONTRIBUTORS.get(key);
        // An unknown key returns false without reading the first name.
        if (expectedName == null) {
            return false;
        }
        // Locale.ROOT keeps the lower-casing the same on every device locale.
        String firstname = user.getFirstname().toLowerCase(Locale.ROOT);
        firstname.getClass();
        return e52.g(do4.a1(firstname).toString(), expectedName);
    }
}

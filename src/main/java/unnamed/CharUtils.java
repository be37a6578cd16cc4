/*
 * isWhitespace forwards to Kotlin's Char.isWhitespace, which covers Unicode whitespace, not just
 * ASCII.
 */
package unnamed;

import kotlin.text.CharsKt;

/**
 * Kotlin's char helpers (renamed).
 */
public final class CharUtils {
    public static boolean isWhitespace(char c) {
        return CharsKt.isWhitespace(c);
    }
}

/*
 * Forwards isBlank, trim and split to kotlin.text; trim strips whitespace at both ends and returns
 * a CharSequence.
 */
package unnamed;

/** kotlin.text helpers. */
public final class StringUtils {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /**
     * split(delimiters) where the decompiled call keeps only Kotlin's default-argument mask: bit 4
     * set leaves the limit at its default (no limit); without it the limit was given, and the one
     * such caller (a cookie's "name=value", split at the first "=") passes 2, the limit itself.
     */
    public static java.util.List<String> split(CharSequence text, String[] delimiters, int defaults) {
        // For example, defaults 6 has bit 4 set, so the limit is 0, meaning unlimited. defaults 2
        // becomes limit 2, so "a=b=c" splits into ["a", "b=c"].
        return kotlin.text.StringsKt.split(text, delimiters, false, (defaults & 4) != 0 ? 0 : defaults);
    }
}

/*
 * Forwards to the kotlin.text replace with ignoreCase false, so "A" never matches "a".
 */
package unnamed;

/** kotlin.text.StringsKt. */
public final class StringsKt {
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}

/*
 * Forwards isBlank, which is true for text made only of whitespace, such as "  ".
 */
package unnamed;

/** kotlin.text helpers. */
public final class StringsHelper {
    private StringsHelper() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}

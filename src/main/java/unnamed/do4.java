/*
 * Returns the text without leading and trailing whitespace, as Kotlin's trim judges it.
 */
package unnamed;

/** CharSequence.trim() under an obfuscated holder. */
public final class do4 {
    private do4() {
    }

    public static CharSequence a1(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}

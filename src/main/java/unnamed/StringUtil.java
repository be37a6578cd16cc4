/*
 * Forwards to kotlin.text. contains honours ignoreCase, and replace swaps every occurrence with
 * case-sensitive matching, so replace("a-b-c", "-", "+") gives "a+b+c".
 */
package unnamed;

/** kotlin.text's contains under a renamed holder. */
public final class StringUtil {
    public static boolean contains(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** kotlin.text's replace(text, old, new) (CharsetResolver). */
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}

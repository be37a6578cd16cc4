package unnamed;

/** kotlin.text's contains under a renamed holder. */
public final class StringUtil {
    public static boolean contains(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}

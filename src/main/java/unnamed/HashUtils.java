package unnamed;

/** String concatenation helpers. */
public final class HashUtils {
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String concatInt(String a, int b) {
        return a + b;
    }
}

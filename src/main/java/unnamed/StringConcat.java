/*
 * Static string builders for Java callers. Values are appended in argument order, and null values
 * come out as "null" through both StringBuilder and the + operator.
 */
package unnamed;

/**
 * String building helpers of the compiler output (renamed).
 */
public final class StringConcat {
    /**
     * Appends to the caller's builder, so that builder is changed in place before toString is
     * taken.
     */
    public static String appendToString(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static StringBuilder newBuilder(String first, Object second, String third, Object fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat(String first, Object second, String third, Object fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}

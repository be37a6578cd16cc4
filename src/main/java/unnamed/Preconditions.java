/*
 * Static helpers that always throw, so a caller can end a branch with them. fail and
 * throwIllegalState raise IllegalStateException, illegalArgument raises IllegalArgumentException,
 * and unreachable raises NoWhenBranchMatchedException.
 */
package unnamed;

/** Kotlin's check/require failures. */
public final class Preconditions {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** check's failure with a message joined from three parts. */
    public static void fail(String start, Object value, String end) {
        // The three parts are joined in order using String conversion. For example, fail("size ",
        // 3, " too big") throws "size 3 too big", and a null value appears as "null".
        throw new IllegalStateException(start + value + end);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's exhaustive `when` falling through (NoWhenBranchMatchedException). */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** The alignment lambda (variant 2) of a spaced arrangement (ShapeSpec); the arrangement aligns itself. */
    public Preconditions(int variant) {
    }
}

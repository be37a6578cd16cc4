package unnamed;

/** Kotlin's check/require failures. */
public final class Preconditions {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}

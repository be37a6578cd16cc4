package unnamed;

/**
 * Kotlin's error()/require() failure (renamed): throws IllegalArgumentException with the message.
 */
public final class Preconditions {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}

/*
 * Static helper whose fail always throws IllegalStateException with the given message and never
 * returns normally.
 */
package unnamed;

/** Kotlin's error(): throws IllegalStateException with the message. */
public final class Throws {
    private Throws() {
    }

    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }
}

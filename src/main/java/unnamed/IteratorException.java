/*
 * fail throws IllegalArgumentException with a message made of the given text followed by the
 * subject's string form.
 */
package unnamed;

/** Kotlin's single() failure. */
public final class IteratorException {
    public static void fail(Object subject, String message) {
        throw new IllegalArgumentException(message + subject);
    }
}

/*
 * Keeps one Throwable in a final field, which makes a failure a value.
 */
package unnamed;

/** Kotlin's Result.Failure: a caught Throwable standing for a failed result. */
public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}

/*
 * Declares no members, and its private constructor lets no instance be created.
 */
package unnamed;

/** A library type that only an unjoined library case of a merged lambda class (ScreenLambda3) uses. */
public final class ExecutionContext {
    private ExecutionContext() {
    }
}

/*
 * Holds no state, and its only constructor always throws UnsupportedOperationException, so a
 * ThreadConfig can never be created.
 */
package unnamed;

/** A library type that only an unjoined library case of a merged lambda class (DeferredTask) uses. */
public final class ThreadConfig {
    public ThreadConfig(ExecutorWrapper executor, int defaults) {
        throw new UnsupportedOperationException("library case, not joined");
    }
}

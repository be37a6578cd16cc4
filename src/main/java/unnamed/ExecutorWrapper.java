/*
 * A final class with no fields and one public constructor, which takes a
 * java.util.concurrent.Executor.
 */
package unnamed;

/** A library type that only an unjoined library case of a merged lambda class (DeferredTask) uses. */
public final class ExecutorWrapper {
    public ExecutorWrapper(java.util.concurrent.Executor executor) {
        throw new UnsupportedOperationException("library case, not joined");
    }
}

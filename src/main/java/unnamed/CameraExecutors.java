/*
 * Carries one public mutable Executor field, and only the class itself can create an instance.
 */
package unnamed;

/** A library type that only an unjoined library case of a merged lambda class (DeferredTask) uses. */
public final class CameraExecutors {
    public java.util.concurrent.Executor executor;

    private CameraExecutors() {
    }}

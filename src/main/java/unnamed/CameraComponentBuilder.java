/*
 * Holds public mutable fields for a context, executors, pipe handle, config pair, interop and
 * filter. Its public constructor always throws UnsupportedOperationException, so no instance
 * exists.
 */
package unnamed;

/** A library type that only an unjoined library case of a merged lambda class (DeferredTask) uses. */
public final class CameraComponentBuilder {
    public Object context;
    public CameraExecutors executors;
    public CameraPipeHandle pipe;
    public ValuePair config;
    public CameraInterop interop;
    public CameraFilter filter;

    public CameraComponentBuilder() {
        throw new UnsupportedOperationException("library case, not joined");
    }
}

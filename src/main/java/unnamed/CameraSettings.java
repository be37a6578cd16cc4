/*
 * Its constructor, over a backend, a config pair and a listener, always throws
 * UnsupportedOperationException, so the type has no instances.
 */
package unnamed;

/** A library type that only an unjoined library case of a merged lambda class (DeferredTask) uses. */
public final class CameraSettings {
    public CameraSettings(CameraBackend backend, ValuePair config, CameraListener listener) {
        throw new UnsupportedOperationException("library case, not joined");
    }
}

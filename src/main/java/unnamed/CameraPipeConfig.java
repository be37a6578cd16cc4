/*
 * The constructor takes a Context, a thread config and settings, and always throws
 * UnsupportedOperationException, so no instance is built.
 */
package unnamed;

/** A library type that only an unjoined library case of a merged lambda class (DeferredTask) uses. */
public final class CameraPipeConfig {
    public CameraPipeConfig(android.content.Context context, ThreadConfig threads, CameraSettings settings) {
        throw new UnsupportedOperationException("library case, not joined");
    }
}

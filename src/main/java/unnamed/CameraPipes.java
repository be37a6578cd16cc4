/*
 * The static create takes a CameraPipeConfig and always throws UnsupportedOperationException
 * instead of returning a handle.
 */
package unnamed;

/** A library type that only an unjoined library case of a merged lambda class (DeferredTask) uses. */
public final class CameraPipes {
    private CameraPipes() {
    }
    public static CameraPipeHandle create(CameraPipeConfig config) {
        throw new UnsupportedOperationException("library case, not joined");
    }
}

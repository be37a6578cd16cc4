/*
 * An empty final class with a private constructor and no members.
 */
package unnamed;

/** A library type that only an unjoined library case of a merged lambda class (DeferredTask) uses. */
public final class CameraInterop {
    private CameraInterop() {
    }}

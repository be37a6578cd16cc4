/*
 * Four public final fields fixed at null or 0 by their initializers, behind a private constructor,
 * so every instance reads the same empty values.
 */
package unnamed;

/** A library type that only an unjoined library case of a merged lambda class (DispatchingFunction) uses. */
public final class PopupPositionInput {
    public final IntBounds anchorBounds = null;
    public final long windowSize = 0L;
    public final long popupSize = 0L;
    public final Direction layoutDirection = null;

    private PopupPositionInput() {
    }
}

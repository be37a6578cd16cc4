/*
 * Maps anchor bounds, a Long window size and a popup height to one int position.
 */
package unnamed;

/** A library type that only an unjoined library case of a merged lambda class (DispatchingFunction) uses. */
public interface VerticalPositioner {
    int position(IntBounds anchorBounds, long windowSize, int popupHeight);
}

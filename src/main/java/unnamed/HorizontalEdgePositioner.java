/*
 * Abstract, with a private constructor, so no outside class can extend or instantiate it.
 */
package unnamed;

/** A library type that only an unjoined library case of a merged lambda class (DispatchingFunction) uses. */
public abstract class HorizontalEdgePositioner implements HorizontalPositioner {
    private HorizontalEdgePositioner() {
    }
}

/*
 * Keeps a public mutable offset as a long; the private constructor blocks outside creation.
 */
package unnamed;

/** A library type that only an unjoined library case of a merged lambda class (ComposeLambdaFunction2) uses. */
public final class DragState {
    private DragState() {
    }

    public long offset;
}

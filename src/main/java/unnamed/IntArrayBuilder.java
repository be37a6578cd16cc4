/*
 * Declares an int-collecting builder API made of a constructor that takes a capacity and an add
 * method that takes one int.
 */
package unnamed;

/** A library type that only an unjoined library case of a merged lambda class (DispatchingFunction) uses. */
public final class IntArrayBuilder {
    public IntArrayBuilder(int capacity) {
        throw new UnsupportedOperationException("library case, not joined");
    }

    public void add(int value) {
        throw new UnsupportedOperationException("library case, not joined");
    }
}

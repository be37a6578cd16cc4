/*
 * Abstract, and its only constructor throws UnsupportedOperationException, so constructing any
 * subclass ends in that exception.
 */
package unnamed;

/** A library type that only an unjoined library case of a merged lambda class (DispatchingFunction) uses. */
public abstract class NumericFieldDirective {
    protected NumericFieldDirective(Object field, int minDigits, Integer spacePadding) {
        throw new UnsupportedOperationException("library case, not joined");
    }
}

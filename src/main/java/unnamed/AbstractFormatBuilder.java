/*
 * The private constructor leaves no other class able to extend this type, and appendFormat throws
 * UnsupportedOperationException on every call.
 */
package unnamed;

/** A library type that only an unjoined library case of a merged lambda class (DispatchingFunction) uses. */
public abstract class AbstractFormatBuilder {
    private AbstractFormatBuilder() {
    }

    public void appendFormat(FormatPart part) {
        throw new UnsupportedOperationException("library case, not joined");
    }
}

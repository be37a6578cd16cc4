/*
 * No instances can be made. appendQuoted takes a builder and text, and every call throws
 * UnsupportedOperationException.
 */
package unnamed;

/** A library type that only an unjoined library case of a merged lambda class (DispatchingFunction) uses. */
public final class StringQuoting {
    private StringQuoting() {
    }

    public static void appendQuoted(StringBuilder builder, String text) {
        throw new UnsupportedOperationException("library case, not joined");
    }
}

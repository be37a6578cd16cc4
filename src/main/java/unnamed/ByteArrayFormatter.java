/*
 * format throws UnsupportedOperationException for any bytes and limit, and the private constructor
 * leaves only that static method.
 */
package unnamed;

/** A library type that only an unjoined library case of a merged lambda class (DispatchingFunction) uses. */
public final class ByteArrayFormatter {
    private ByteArrayFormatter() {
    }

    public static String format(byte[] bytes, int limit) {
        throw new UnsupportedOperationException("library case, not joined");
    }
}

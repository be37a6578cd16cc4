/*
 * Cannot be created outside itself, and its one elementHandler field is always null.
 */
package unnamed;

/** A library type that only an unjoined library case of a merged lambda class (ScreenLambda3) uses. */
public final class BufferCore {
    public final Object elementHandler = null;

    private BufferCore() {
    }
}

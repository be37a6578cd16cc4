/*
 * value() is generic, so any field or return type can call it, but it throws
 * UnsupportedOperationException every time.
 */
package unnamed;

/** Stands for a library value or call that only an unbuilt library case of a merged lambda reaches. */
public final class NotJoined {
    private NotJoined() {
    }

    public static <T> T value() {
        throw new UnsupportedOperationException("library case, not joined");
    }
}

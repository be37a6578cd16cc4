/*
 * Its one static value comes from NotJoined.value(), which throws UnsupportedOperationException
 * when the class initialises.
 */
package unnamed;

/** A library value that only an unjoined library case of a merged lambda class (IndexedProvider) reads. */
public final class MainDispatcherSource {
    public static final Object dispatcher = NotJoined.value();

    private MainDispatcherSource() {
    }
}

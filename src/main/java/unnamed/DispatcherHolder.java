/*
 * Exposes a static DispatcherRef, current, taken from NotJoined.value() once, at class
 * initialisation.
 */
package unnamed;

/** A library value that only an unjoined library case of a merged lambda class (IndexedProvider) reads. */
public final class DispatcherHolder {
    public static final DispatcherRef current = NotJoined.value();

    private DispatcherHolder() {
    }
}

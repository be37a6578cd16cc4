/*
 * A static-only holder of one LazyValue, taken from NotJoined.value() once when the class loads.
 */
package unnamed;

/** A library value that only an unjoined library case of a merged lambda class (IndexedProvider) reads. */
public final class BackportedFixQuirk {
    public static final LazyValue a = NotJoined.value();

    private BackportedFixQuirk() {
    }
}

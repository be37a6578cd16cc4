/*
 * value is assigned once, from NotJoined.value(), when the class initialises, and it is final.
 */
package unnamed;

/** A library value that only an unjoined library case of a merged lambda class (IndexedProvider) reads. */
public final class StaticHolder {
    public static final StaticRef value = NotJoined.value();

    private StaticHolder() {
    }
}

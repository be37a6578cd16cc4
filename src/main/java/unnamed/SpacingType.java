/*
 * ZERO and SPACE are both filled from NotJoined.value() when the class loads, and no constructor
 * is reachable from outside.
 */
package unnamed;

/** A library value that only an unjoined library case of a merged lambda class (DispatchingFunction) reads. */
public final class SpacingType {
    public static final SpacingType ZERO = NotJoined.value();
    public static final SpacingType SPACE = NotJoined.value();

    private SpacingType() {
    }
}

/*
 * Non-instantiable holder of one static float, unboxed from NotJoined.value() when the class
 * initializes.
 */
package unnamed;

/** A library value that only an unjoined library case of a merged lambda class (DispatchingFunction) reads. */
public final class LayoutDefaults {
    public static final float size = NotJoined.<Float>value();

    private LayoutDefaults() {
    }
}

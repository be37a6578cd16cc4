/*
 * Two static float constants, both taken from NotJoined.value() and unboxed once when the class
 * loads.
 */
package unnamed;

/** Library bar dimensions (dp); only an unbuilt library case reads them. */
public final class BarDefaults {
    public static final float MIN_HEIGHT = NotJoined.<Float>value();
    public static final float ITEM_SPACING = NotJoined.<Float>value();

    private BarDefaults() {
    }
}

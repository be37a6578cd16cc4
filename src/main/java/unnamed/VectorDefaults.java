/*
 * Three names for one constant, 0, so any of them can be read interchangeably.
 */
package unnamed;

/** The vector path defaults (PathFillType.NonZero's value). */
public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;
    public static final int defaultFillType = DEFAULT_FILL_TYPE;
    public static final int FILL_TYPE = DEFAULT_FILL_TYPE;
}

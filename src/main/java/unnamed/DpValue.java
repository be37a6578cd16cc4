/*
 * Orders sizes by their float value with Float.compare, so NaN sorts above every other value and
 * -0.0 sorts below 0.0.
 */
package unnamed;

/** Compose's Dp (a value class Java can't make) as a plain float holder. */
public final class DpValue implements Comparable<DpValue> {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(DpValue other) {
        return Float.compare(value, other.value);
    }
}

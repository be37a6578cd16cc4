/*
 * Immutable pair of untyped values; both references are fixed at construction and may be null.
 */
package unnamed;

/** A column and its value, as the SQL helpers of LogoKt take them. */
public class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}

/*
 * Pairs a column with a value in two final, untyped fields; neither field is checked for null.
 */
package unnamed;

/** A column (name or SqlColumn) and its value, as kotlin.Pair. */
public final class Where {
    public final Object first;
    public final Object second;

    public Where(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}

/*
 * Adds nothing to ValuePair and only gives the column-and-value pair its own type.
 */
package unnamed;

/** A column and the value it must equal, as LogoKt.and takes them. */
public final class ColumnCondition extends ValuePair {
    public ColumnCondition(String column, Object value) {
        super(column, value);
    }
}

/*
 * Immutable box of one int, fixed at construction and read through its public value field.
 */
package unnamed;

/** A boxed TextAlign by its value (see TextStyleOptions), as a renamed type. */
public final class ListItemCallback {
    public final int value;

    public ListItemCallback(int value) {
        this.value = value;
    }
}

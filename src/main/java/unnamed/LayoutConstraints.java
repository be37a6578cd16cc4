/*
 * Immutable wrapper of one packed long, fixed at construction and exposed as value.
 */
package unnamed;

/** Packed layout Constraints under a renamed type. */
public final class LayoutConstraints {
    public final long value;

    public LayoutConstraints(long value) {
        this.value = value;
    }
}

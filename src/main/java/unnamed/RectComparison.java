/*
 * Immutable holder of one int kind, fixed at construction and read directly through the public
 * field.
 */
package unnamed;

public final class RectComparison {
    public final int kind;

    public RectComparison(int kind) {
        this.kind = kind;
    }
}

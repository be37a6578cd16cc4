/*
 * Immutable: the packed colour is set at construction and exposed as a final field.
 */
package unnamed;

/** A boxed Compose Color (its packed value) in a gradient's colour list. */
public final class ColorStop {
    public final long color;

    public ColorStop(long color) {
        this.color = color;
    }
}

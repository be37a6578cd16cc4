/*
 * Immutable box of one int, set once at construction and read through the public value field.
 */
package unnamed;

/** A boxed TextAlign value handed to Text (see TextAlignment: 3 is Center). */
public final class LetterSpacing {
    public final int value;

    public LetterSpacing(int value) {
        this.value = value;
    }
}

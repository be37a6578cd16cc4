/*
 * Abstract base with a single public, mutable text field for subclasses to fill.
 */
package unnamed;

public abstract class StyledText {
    public String text;
}

/*
 * Abstract base holding one public, mutable text string for subclasses.
 */
package unnamed;

public abstract class TextLabel {
    public String text;
}

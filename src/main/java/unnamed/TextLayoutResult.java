/*
 * Abstract layout result: input.text is the laid-out text; getPath covers a range, and
 * getBoundingBox covers one offset.
 */
package unnamed;

/** A text layout result as a library case reads it. */
public abstract class TextLayoutResult {
    public Input input;
    public ParagraphSet paragraphs;

    public abstract PathShape getPath(int start, int end);

    public abstract BoundsBox getBoundingBox(int offset);

    public abstract static class Input {
        public StyledText text;
    }
}

/*
 * Looks up a line index for a character offset, taking and returning ints.
 */
package unnamed;

public interface ParagraphSet {
    int getLineForOffset(int offset);
}

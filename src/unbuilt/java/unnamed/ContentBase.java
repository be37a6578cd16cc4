/*
 * Abstract base that implements ContentSource without adding members or behavior.
 */
package unnamed;

public abstract class ContentBase implements ContentSource {}

/*
 * No fields or methods, so instances differ only by identity.
 */
package unnamed;

/** The default-arguments mask the code passes with a spaced arrangement; nothing is read from it. */
public final class SpacingAlignment {
    public SpacingAlignment(int defaults) {
    }
}

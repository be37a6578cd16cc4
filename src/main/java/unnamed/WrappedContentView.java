/*
 * Lets a caller run composable content, given changed flags and a Composer.
 */
package unnamed;

/** A wrapped composition whose content the merged lambda runs. */
public interface WrappedContentView {
    void content(int changed, Composer composer);
}

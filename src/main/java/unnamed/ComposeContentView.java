/*
 * Implementers draw their content when called with change flags and the current composer.
 */
package unnamed;

/** A view whose composable content the merged lambda runs. */
public interface ComposeContentView {
    void content(int changed, Composer composer);
}

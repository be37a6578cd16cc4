/*
 * Runs a dialog's composable content; note that it takes the changed flags before the composer.
 */
package unnamed;

/** A dialog window whose composable content the merged lambda runs. */
public interface DialogContentView {
    void content(int changed, Composer composer);
}

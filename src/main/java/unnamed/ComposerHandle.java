/*
 * One link in the composer wrapper chain; it adds nothing to UiComposer.
 */
package unnamed;

/** The Composer under the name ComposerHandle (see unnamed.Composer). */
public class ComposerHandle extends UiComposer {
    protected ComposerHandle(androidx.compose.runtime.Composer real) {
        super(real);
    }
}

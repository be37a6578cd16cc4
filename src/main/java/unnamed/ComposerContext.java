/*
 * One link in the composer wrapper chain; it adds nothing to ComposeContext.
 */
package unnamed;

/** The Composer under the name ComposerContext (see unnamed.Composer). */
public class ComposerContext extends ComposeContext {
    protected ComposerContext(androidx.compose.runtime.Composer real) {
        super(real);
    }
}

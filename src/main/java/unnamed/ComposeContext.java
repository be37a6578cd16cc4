/*
 * Only subclasses can call the constructor; changedFlag forwards to the inherited changed(boolean)
 * and returns its answer.
 */
package unnamed;

/** The Composer under the name ComposeContext (see unnamed.Composer). */
public class ComposeContext extends ComposerHandle {
    protected ComposeContext(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }
}

/*
 * Composer subclass that adds alternate method names, each forwarding one-to-one to Composer's own
 * operations. Both skip names go to shouldExecute, slot reads and writes go to rememberedValue and
 * updateRememberedValue, and startGroup opens a reusable node.
 */
package unnamed;

/** The Composer under the name UiComposer (see unnamed.Composer). */
public class UiComposer extends Composer {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /**
     * Returns the same result as shouldRun, which is shouldExecute's answer and not its negation.
     */
    public boolean shouldSkip(int forced, boolean changed) {
        return shouldExecute(forced, changed);
    }

    public boolean shouldRun(int forced, boolean changed) {
        return shouldExecute(forced, changed);
    }

    public void endReplaceableGroup(boolean isNode) {
        endGroup(isNode);
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** Opens the inline layout node (startReusableNode). */
    public void startGroup() {
        startReusableNode();
    }

    public androidx.compose.runtime.CompositionLocalMap getMeasure() {
        return currentLocals();
    }
}

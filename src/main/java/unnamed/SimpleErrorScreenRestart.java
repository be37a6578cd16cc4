/*
 * Restart block that reruns ErrorBoxKt.SimpleErrorScreen with the stored text, details and
 * defaults, taking the composer from invoke's first argument.
 */
package unnamed;

import de.tordetec.unithen.ui.error.ErrorBoxKt;

/** The restart block of ErrorBoxKt.SimpleErrorScreen (both variants re-run it). */
public final class SimpleErrorScreenRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final int defaults;
    private final String details;
    private final String text;

    /**
     * The constructor takes details before text, while SimpleErrorScreen takes text first; the
     * call swaps them back.
     */
    public SimpleErrorScreenRestart(int changed, int defaults, int variant, String details, String text) {
        this.changed = changed;
        this.defaults = defaults;
        this.details = details;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 before updateChangedFlags; defaults is passed through unchanged.
        ErrorBoxKt.SimpleErrorScreen(text, details, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

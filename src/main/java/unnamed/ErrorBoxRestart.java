/*
 * A restart block for the error box with details. It keeps the text, the details and the changed
 * flags, and re-runs ErrorBoxKt.ErrorBox with the composer Compose hands in.
 */
package unnamed;

import de.tordetec.unithen.ui.error.ErrorBoxKt;

/** The restart block of ErrorBoxKt.ErrorBox(text, details) (both variants re-run it). */
public final class ErrorBoxRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final String text;
    private final String details;

    public ErrorBoxRestart(int changed, int variant, String text, String details) {
        this.changed = changed;
        this.text = text;
        this.details = details;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 marks the call as forced, updateChangedFlags derives the flags for the
        // restarted call, and the second invoke argument plays no part.
        ErrorBoxKt.ErrorBox(text, details, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

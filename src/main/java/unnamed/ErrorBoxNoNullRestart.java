/*
 * A restart block for the error box without details. It keeps the text and the changed flags, and
 * when Compose invokes it with a composer, it runs ErrorBoxKt.ErrorBox again.
 */
package unnamed;

import de.tordetec.unithen.ui.error.ErrorBoxKt;

/** The restart block of ErrorBoxKt.ErrorBox without details (both variants re-run it). */
public final class ErrorBoxNoNullRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String text;
    private final int changed;

    public ErrorBoxNoNullRestart(String text, int changed, int variant) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // This ErrorBox overload takes the flags first, then the composer, then the text; bit 1 is
        // set so the re-run is forced rather than skipped.
        ErrorBoxKt.ErrorBox(ComposeUtils.updateChangedFlags(changed | 1), (Composer) composer, text);
        return kotlin.Unit.INSTANCE;
    }
}

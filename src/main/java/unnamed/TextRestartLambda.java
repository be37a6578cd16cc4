/*
 * Restart block for three LogoKt text composables; invoke recomputes the flags and picks the
 * target by variant.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import de.tordetec.unithen.ui.icons.LogoKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of LogoKt's text composables: variant 0 CameraMessage, 1 ScreenTitle, 2 SectionTitle. */
public final class TextRestartLambda implements Function2 {
    private final String text;
    private final Modifier modifier;
    private final int changed;
    private final int variant;

    /**
     * The three-argument form takes modifier before text and fixes variant 0, so it always
     * restarts CameraMessage.
     */
    public TextRestartLambda(Modifier modifier, String text, int changed) {
        this(text, modifier, changed, 0);
    }

    public TextRestartLambda(String text, Modifier modifier, int changed, int variant) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Setting the lowest bit forces the call to run rather than skip; the result of
        // updateChangedFlags is the flag word handed on.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Variant 1 restarts ScreenTitle; 2, or any value besides 0 and 1 such as 5, restarts
        // SectionTitle.
        if (variant == 0) {
            LogoKt.CameraMessage(flags, (Composer) composer, modifier, text);
        } else if (variant == 1) {
            LogoKt.ScreenTitle(flags, (Composer) composer, modifier, text);
        } else {
            LogoKt.SectionTitle(flags, (Composer) composer, modifier, text);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Recomposition restart block. When invoked with a composer, it calls LoadingScreen again with the
 * text, modifier and defaults captured at construction.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import de.tordetec.unithen.ui.icons.LogoKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of LogoKt.LoadingScreen(text, modifier). */
public final class LoadingRestartLambda implements Function2 {
    private final int changed;
    private final int defaults;
    private final Modifier modifier;
    private final String text;

    public LoadingRestartLambda(int changed, int defaults, int variant, Modifier modifier, String text) {
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // changed | 1 sets the force bit before updateChangedFlags adjusts the stored flags for a
        // restart, so LoadingScreen reruns instead of skipping. For example, stored changed 6
        // becomes 7 before that conversion.
        LogoKt.LoadingScreen(text, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

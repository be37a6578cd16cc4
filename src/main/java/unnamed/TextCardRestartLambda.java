/*
 * Restart block that holds the TextCard arguments and, when invoked, calls LogoKt.TextCard_FNF3uiM
 * again with them and the given composer.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import de.tordetec.unithen.ui.icons.LogoKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of LogoKt.TextCard with the resolved modifier and color. */
public final class TextCardRestartLambda implements Function2 {
    private final String text;
    private final Modifier modifier;
    private final long color;
    private final int changed;
    private final int defaults;

    public TextCardRestartLambda(String text, Modifier modifier, long color, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // changed | 1 sets the lowest bit, which Compose reads as a forced run, so the restarted
        // call does not skip; defaults is passed on unchanged.
        LogoKt.TextCard_FNF3uiM(text, modifier, color, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

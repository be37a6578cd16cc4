/*
 * Restart block that keeps the theme composable's arguments and, when invoked, calls LogoKt's
 * theme function again with them and the given composer.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import de.tordetec.unithen.ui.icons.LogoKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of LogoKt.UniThenTheme. */
public final class ThemeRestartLambda implements Function2 {
    private final boolean darkTheme;
    private final boolean dynamicColor;
    private final ComposableLambda2 content;
    private final int changed;

    public ThemeRestartLambda(boolean darkTheme, boolean dynamicColor, ComposableLambda2 content, int changed) {
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // changed | 1 sets the lowest bit so Compose reruns the call instead of skipping it.
        LogoKt.UniThenTheme(darkTheme, dynamicColor, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

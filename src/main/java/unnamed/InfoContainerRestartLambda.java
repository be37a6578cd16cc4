/*
 * Replays LogoKt.InfoContainer with the arguments captured at construction: modifier, horizontal
 * alignment, colour as a packed long, content, and the call's changed and defaults bits. invoke
 * casts its first argument to Composer and takes fresh flags from the stored changed value rather
 * than from its second argument.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import de.tordetec.unithen.ui.icons.LogoKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of LogoKt.InfoContainer with the resolved modifier, alignment and color. */
public final class InfoContainerRestartLambda implements Function2 {
    private final Modifier modifier;
    private final Alignment.Horizontal alignment;
    private final long color;
    private final ComposableLambda2 content;
    private final int changed;
    private final int defaults;

    public InfoContainerRestartLambda(Modifier modifier, Alignment.Horizontal alignment, long color, ComposableLambda2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.color = color;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // changed | 1 forces recomposition, so for example changed 0 becomes 1 before
        // updateChangedFlags. defaults passes as stored, so defaulted parameters are resolved
        // again.
        LogoKt.InfoContainer_cf5BqRc(modifier, alignment, color, content, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

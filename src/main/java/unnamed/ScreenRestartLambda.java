/*
 * Restart block that calls LogoKt.Screen again with the arguments captured at construction. invoke
 * takes the composer as its first argument and returns Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import de.tordetec.unithen.ui.icons.LogoKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of LogoKt.Screen with the resolved arguments. */
public final class ScreenRestartLambda implements Function2 {
    private final Modifier modifier;
    private final Alignment.Horizontal alignment;
    private final Arrangement.Vertical arrangement;
    private final boolean expanded;
    private final ComposableLambda2 content;
    private final int changed;
    private final int defaults;

    /**
     * Alignment comes before arrangement here and in the Screen call, whereas ScreenContentLambda
     * takes arrangement first, so keep the argument order when building one.
     */
    public ScreenRestartLambda(Modifier modifier, Alignment.Horizontal alignment, Arrangement.Vertical arrangement, boolean expanded,
            ComposableLambda2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.arrangement = arrangement;
        this.expanded = expanded;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // changed | 1 sets bit 0, the runtime's force bit, before updateChangedFlags. defaults is
        // passed through unchanged, so defaulted parameters resolve as they did on the first call.
        LogoKt.Screen(modifier, alignment, arrangement, expanded, content, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

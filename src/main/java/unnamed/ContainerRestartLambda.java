/*
 * A stored restart block that calls one of LogoKt's two container composables again, with the
 * arguments captured when it was built. When the scope restarts, the runtime calls invoke with a
 * composer. The stored placement object is then cast to the type the chosen container needs.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import de.tordetec.unithen.ui.icons.LogoKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of LogoKt's containers: variant 1 SafeBox (alignment), 2 Section (arrangement). */
public final class ContainerRestartLambda implements Function2 {
    private final Modifier modifier;
    private final Object placement;
    private final ComposableLambda2 content;
    private final int changed;
    private final int defaults;
    private final int variant;

    public ContainerRestartLambda(Modifier modifier, Object placement, ComposableLambda2 content, int changed, int defaults, int variant) {
        this.modifier = modifier;
        this.placement = placement;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Setting the lowest changed bit marks the call as forced for the Compose runtime; for
        // example, changed 6 becomes 7 before updateChangedFlags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Any variant other than 1 takes the Section branch. Placement must match that branch's
        // cast, or a ClassCastException is thrown.
        if (variant == 1) {
            LogoKt.SafeBox(modifier, (Alignment) placement, content, (Composer) composer, flags, defaults);
        } else {
            LogoKt.Section(modifier, (Arrangement.Vertical) placement, content, (Composer) composer, flags, defaults);
        }
        return Unit.INSTANCE;
    }
}

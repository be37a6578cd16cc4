/*
 * Keeps the arguments of one BackHandler call and, each time it is invoked with a composer, calls
 * BackHandler again with the same enabled flag, onBack and defaults, then returns Unit.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import de.tordetec.unithen.ui.util.BackHandler_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of several composables, chosen by variant; variant 1 re-runs BackHandler with the
 * caller's flags.
 */
public final class RestartLambda implements Function2 {
    public final boolean enabled;
    public final Supplier onBack;
    public final int changed;
    public final int defaults;
    public final int variant;

    public RestartLambda(boolean enabled, Supplier onBack, int changed, int defaults, int variant) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // changed | 1 sets the lowest bit before updateChangedFlags, so a stored changed of 6 goes
        // in as 7. The composer argument must be the unnamed Composer, or the cast throws
        // ClassCastException.
        BackHandler_androidKt.BackHandler(enabled, onBack, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

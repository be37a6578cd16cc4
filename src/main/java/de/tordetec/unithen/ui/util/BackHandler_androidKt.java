/*
 * Composable wrapper that passes an enabled flag and a back callback on to NavHelper.handle,
 * treats enabled as true when bit 0 of defaults is set, and registers a restart lambda when its
 * group ends.
 */
package de.tordetec.unithen.ui.util;

import unnamed.Composer;
import unnamed.NavHelper;
import unnamed.ScopeUpdate;
import unnamed.Supplier;
import unnamed.RestartLambda;

public abstract class BackHandler_androidKt {
    public static final void BackHandler(boolean enabled, Supplier onBack, Composer composer, int changed, int defaults) {
        // onBack must not be null; getClass throws otherwise.
        onBack.getClass();
        composer.startRestartGroup(-1357764308);
        int enabledDefault = defaults & 1;
        // Compose change flags: bits for "enabled" and "onBack", combined into dirty
        int dirty;
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.changed(enabled) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(onBack) ? 32 : 16;
        }
        // Trace: with changed 0, enabled given and both values unchanged, dirty is 2|16 = 18, so
        // dirty&19 equals 18 and N gets false as its second argument.
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            NavHelper.handle(enabled, onBack, composer, dirty & 126, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda captures enabled after any defaulting to true, along with the caller's
            // original changed and defaults.
            scope.updateScope = new RestartLambda(enabled, onBack, changed, defaults, 1);
        }
    }
}

/*
 * Two names, updateChangedFlags and updateFlags, that give the same result from the runtime's flag
 * update.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The runtime's updateChangedFlags under a renamed holder. */
public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        // Gives the same result as updateChangedFlags, so either name can be used.
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}

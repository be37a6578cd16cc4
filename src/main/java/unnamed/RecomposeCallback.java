/*
 * A restart block that re-runs MainScreenKt.MainScreen with the captured change flags and the
 * runtime's composer, doing the same for either id. It returns ad5.a instead of Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import de.tordetec.unithen.ui.main.MainScreenKt;

import kotlin.jvm.functions.Function2;

/** Re-runs MainScreenKt.MainScreen for its restart scope (ids 0 and 1: setup and main branch). */
public final class RecomposeCallback implements Function2<Object, Object, Object> {
    private final int changed;
    private final int id;

    public RecomposeCallback(int changed, int id) {
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed | 1 sets bit 0 before updateChangedFlags, so a captured 0 is passed as 1 before
        // that adjustment.
        MainScreenKt.MainScreen(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) composer);
        return ad5.a;
    }
}

/*
 * A click action over a menu state and a sync hook. caseIndex is stored, but invoke takes the same
 * path for every value.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import de.tordetec.unithen.ui.sync.SyncEngineHook;

/** The accounts menu's sync action (case 1): closes the menu and runs the sync hook, forced. */
public final class CapturingLambda implements NoArgAction {
    public final int caseIndex;
    public final SyncEngineHook hook;
    public final MutableState menu;

    public CapturingLambda(int caseIndex, SyncEngineHook hook, MutableState menu) {
        this.caseIndex = caseIndex;
        this.hook = hook;
        this.menu = menu;
    }

    @Override
    public final Object invoke() {
        // The menu is closed before the hook runs with true, so it is already hidden when the sync
        // starts, even if the hook throws.
        menu.setValue(false);
        hook.invoke(true);
        return kotlin.Unit.INSTANCE;
    }
}

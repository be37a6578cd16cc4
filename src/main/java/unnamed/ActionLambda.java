/*
 * Wraps a menu item's action so choosing it first sets the menu state to false, then returns the
 * action's own result.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/** A menu item's action (case 0): closes the menu, then runs the action. */
public final class ActionLambda implements NoArgAction {
    public final NoArgAction action;
    public final MutableState menu;
    public final int caseIndex;

    public ActionLambda(NoArgAction action, MutableState menu, int caseIndex) {
        this.action = action;
        this.menu = menu;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        // Closing first means the menu is already dismissed even if the action throws.
        menu.setValue(false);
        return action.invoke();
    }
}

/*
 * Switches light appearance for the window's navigation and status bars by passing a flag value
 * (16 or 8 when enabled, 0 otherwise) to AppearanceFlags.
 */
package unnamed;

import android.view.Window;

public final class WindowAppearanceController extends InsetsControllerBase {
    @Override
    public final void setLightNavigationBars(boolean enabled) {
        AppearanceFlags.applyNavigation(this.window, enabled ? 16 : 0);
    }

    @Override
    public final void setLightStatusBars(boolean enabled) {
        AppearanceFlags.applyStatus(this.window, enabled ? 8 : 0);
    }

    public WindowAppearanceController(Window window) {
        super(window);
    }
}

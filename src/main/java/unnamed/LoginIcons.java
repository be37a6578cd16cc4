/*
 * A public, writable static slot for the login ImageVector, which stays null until some code
 * assigns it.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The login icon, built on first use. */
public final class LoginIcons {
    public static ImageVector loginIcon;

    private LoginIcons() {
    }
}

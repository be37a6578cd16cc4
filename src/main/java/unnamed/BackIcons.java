/*
 * Holds one public mutable static ImageVector, which stays null until some caller assigns it.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The back icon, built on first use. */
public final class BackIcons {
    public static ImageVector backIcon;

    private BackIcons() {
    }
}

/*
 * Holds a single static ImageVector slot that is null until assigned; the private constructor
 * stops instances.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The report icon, built on first use. */
public final class ReportIcons {
    public static ImageVector reportIcon;

    private ReportIcons() {
    }
}

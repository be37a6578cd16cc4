/*
 * Two mutable static fields, null until assigned, which any caller may overwrite.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The lazily built icons the decompiled code caches. */
public final class IconCache {
    public static ImageVector updateIcon;
    public static ImageVector star;
}

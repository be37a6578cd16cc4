/*
 * Extends BoxScope with two helpers. Static paint forwards every argument unchanged to
 * IconComponent.icon, and default align aligns a new empty Modifier.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** The receiver of a box's content (BoxScope) under a renamed type. */
public interface Icon extends androidx.compose.foundation.layout.BoxScope {
    /** Material 3's Icon(imageVector) (IconComponent.icon). */
    static void paint(androidx.compose.ui.graphics.vector.ImageVector icon, String description, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconComponent.icon(icon, description, modifier, tint, composer, changed, defaults);
    }

    /** Modifier.align(alignment) on the empty Modifier. */
    default Modifier align(Alignment alignment) {
        // Starting from Modifier.Companion means the result carries only the alignment, not any
        // chain the caller already built.
        return align(Modifier.Companion, alignment);
    }
}

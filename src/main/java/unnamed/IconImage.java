/*
 * Immutable holder: the vector is set once in the constructor and never changes.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** An ImageVector under a renamed type (IconView.show draws it). */
public final class IconImage {
    public final ImageVector vector;

    public IconImage(ImageVector vector) {
        this.vector = vector;
    }
}

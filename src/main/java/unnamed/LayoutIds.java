/*
 * Tags a modifier with a layout id through Compose's layoutId and returns the extended modifier
 * chain.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutIdKt;

/** Modifier.layoutId. */
public final class LayoutIds {
    private LayoutIds() {
    }

    public static Modifier layoutId(Modifier modifier, Object id) {
        return LayoutIdKt.layoutId(modifier, id);
    }
}

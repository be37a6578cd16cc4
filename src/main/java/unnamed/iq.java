/*
 * Looks up Compose's box measure policy for an alignment, possibly a cached one, and converts it
 * to the ky2 type through LayoutJoinsKt.joinBoxPolicy.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/** The box measure policy for an alignment (BoxKt.maybeCachedBoxMeasurePolicy). */
public final class iq {
    private iq() {
    }

    public static ky2 d(Alignment alignment, boolean propagateMinConstraints) {
        return LayoutJoinsKt.joinBoxPolicy(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}

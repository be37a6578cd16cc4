/*
 * Static-only helpers. box emits a Compose Box with no content for the given modifier, and
 * measurePolicy forwards to Box's cached policy.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/** Compose's empty Box and its measure policy. */
public final class Boxes {
    private Boxes() {
    }

    public static void box(int changed, Composer composer, Modifier modifier) {
        // composer.real unwraps the runtime Composer that BoxKt expects. Note that the parameter
        // order here puts changed first, unlike BoxKt.Box.
        BoxKt.Box(modifier, composer.real, changed);
    }

    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}

/*
 * Gives Java callers Box drawing and Box measure policies, handing Compose the runtime composer
 * held inside the wrapper.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Box's measure policy under a renamed holder. */
public final class ColorFactory {
    /** An empty Box(modifier): draws only what the modifier draws. */
    public static void draw(int changed, Composer composer, androidx.compose.ui.Modifier modifier) {
        // composer.real is the runtime composer behind the wrapper, and Box takes that rather than
        // the wrapper itself.
        BoxKt.Box(modifier, composer.real, changed);
    }

    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints passes the parent's minimum constraints on to the child when it
        // is true.
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy create(Alignment alignment, boolean propagateMinConstraints) {
        // Returns the same result as boxMeasurePolicy, because both names reach one
        // implementation.
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}

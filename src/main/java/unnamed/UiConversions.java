/*
 * Static helpers for string lookup and rectangle geometry, each a single forwarding call or
 * computation.
 */
package unnamed;

/** Renamed holder of UI helpers. */
public final class UiConversions {
    /** stringResource(label); see StringResources. */
    public static String resolveString(StringResource label, androidx.compose.runtime.Composer composer, int changed) {
        return StringResources.stringResource(label, composer, changed);
    }

    /** RectF.toComposeRect(). */
    public static androidx.compose.ui.geometry.Rect toRect(android.graphics.RectF rect) {
        return androidx.compose.ui.graphics.RectHelper_androidKt.toComposeRect(rect);
    }

    /** rect.contains(other.center), with Rect.contains' bounds: left and top inclusive, right and bottom exclusive. */
    public static boolean containsCenter(androidx.compose.ui.geometry.Rect rect, androidx.compose.ui.geometry.Rect other) {
        float x = (other.getLeft() + other.getRight()) / 2f;
        float y = (other.getTop() + other.getBottom()) / 2f;
        // The test is half-open, so a centre exactly on the right or bottom edge lies outside;
        // e.g. a rect spanning 0..10 and an other spanning 8..12 give centre 10, which is not
        // contained.
        return x >= rect.getLeft() && x < rect.getRight() && y >= rect.getTop() && y < rect.getBottom();
    }
}

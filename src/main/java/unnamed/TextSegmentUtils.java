/*
 * Static pass-throughs to Android text and input-method APIs: building a grapheme-cluster segment
 * finder for text and a paint, casting an object to SegmentFinder, and adding one visible line's
 * bounds to a CursorAnchorInfo builder.
 */
package unnamed;

import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;
import android.view.inputmethod.CursorAnchorInfo;

public abstract class TextSegmentUtils
{
    public static GraphemeClusterSegmentFinder createGraphemeSegmentFinder(final CharSequence charSequence, final TextPaint textPaint) {
        return new GraphemeClusterSegmentFinder(charSequence, textPaint);
    }
    
    public static SegmentFinder asSegmentFinder(final Object o) {
        // Throws ClassCastException when the object is not a SegmentFinder.
        return (SegmentFinder)o;
    }
    
    public static void noop() {
    }
    
    public static void addVisibleLineBounds(final CursorAnchorInfo.Builder builder, final float n, final float n2, final float n3, final float n4) {
        // Arguments go to the builder in order as left, top, right, bottom.
        builder.addVisibleLineBounds(n, n2, n3, n4);
    }
}

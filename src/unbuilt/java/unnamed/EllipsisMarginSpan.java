/*
 * A leading-margin span that reserves no margin width. On the last line of a layout, when that
 * line is ellipsized, it translates the canvas right by the ellipsis start plus the ellipsis
 * width. With a null layout or paint it does nothing.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisMarginSpan implements LeadingMarginSpan {
    @Override
    public void drawLeadingMargin(
        Canvas c, 
        Paint p, 
        int x, 
        int dir, 
        int top, 
        int baseline, 
        int bottom, 
        CharSequence text, 
        int start, 
        int end, 
        boolean first, 
        Layout layout
    ) {
        if (layout == null) return;
        if (p == null) return;
        int l = layout.getLineForOffset(start);
        // Only the layout's last line is handled; a span that starts on an earlier line returns at
        // once.
        if (l != layout.getLineCount() - 1) return;
        ThreadLocal cache = LayoutHelper.CACHE;
        int ellipsisCount = layout.getEllipsisCount(l);
        if (ellipsisCount <= 0) return;
        float ellipsisStart = LayoutMeasures.ellipsisStart(layout, l, p);
        float indent = LayoutMeasures.ellipsisWidth(layout, l, p) + ellipsisStart;
        if (indent == 0.0f) return;
        c.translate(indent, 0.0f);
    }

    @Override
    public int getLeadingMargin(boolean first) {
        // Reports zero width, so the span never changes how text is laid out.
        return 0;
    }
}

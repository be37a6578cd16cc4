/*
 * A text span whose kind chooses its effect, applied the same way when drawing and when measuring.
 * Kind 0 shifts the baseline by the ascent times scale, rounded up, and any other kind adds scale
 * to the horizontal skew; both effects accumulate onto the paint.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TextStyleSpan extends MetricAffectingSpan {
   public final float scale;
   public final int kind;

   public TextStyleSpan(float scale, int kind) {
      this.kind = kind;
      this.scale = scale;
   }

   @Override
   public final void updateDrawState(TextPaint paint) {
      int kind = this.kind;
      float scale = this.scale;
      switch (kind) {
         case 0:
            // Paint ascent is negative, so a positive scale raises the text: an ascent of -20 and
            // a scale of 0.5 give ceil(-10) = -10.
            paint.baselineShift += (int)(float)Math.ceil((double)(paint.ascent() * scale));
            return;
         default:
            paint.setTextSkewX(paint.getTextSkewX() + scale);
      }
   }

   @Override
   public final void updateMeasureState(TextPaint paint) {
      int kind = this.kind;
      float scale = this.scale;
      switch (kind) {
         case 0:
            paint.baselineShift += (int)(float)Math.ceil((double)(paint.ascent() * scale));
            return;
         default:
            paint.setTextSkewX(paint.getTextSkewX() + scale);
      }
   }
}

/*
 * An animator listener that, on each frame, advances an insets animation and builds window insets
 * partway between a start value and an end value. The animated fraction goes into the animation's
 * impl, and the resulting interpolated fraction drives a per-type blend. Types outside typeMask
 * keep their start insets. The result is dispatched as progress to the target view, together with
 * a list holding only this animation.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.animation.PathInterpolator;

import java.util.Collections;
import java.util.List;

public final class InsetsInterpolator implements ValueAnimator.AnimatorUpdateListener {
   public final InsetsAnimation animationState;
   public final View targetView;
   public final WindowInsetsCompat startInsets;
   public final WindowInsetsCompat endInsets;
   public final int typeMask;

   public InsetsInterpolator(InsetsAnimation animation, WindowInsetsCompat start, WindowInsetsCompat end, int mask, View view) {
      this.animationState = animation;
      this.startInsets = start;
      this.endInsets = end;
      this.typeMask = mask;
      this.targetView = view;
   }

   @Override
   public final void onAnimationUpdate(ValueAnimator animator) {
      float fraction = animator.getAnimatedFraction();
      InsetsAnimation animation = this.animationState;
      // The raw fraction must be set before the interpolated fraction is read, because the
      // interpolated value is derived from it.
      animation.impl.setFraction(fraction);
      float interpolated = animation.impl.getInterpolatedFraction();
      PathInterpolator interpolator = InsetsAnimationDispatcher.DEFAULT_INTERPOLATOR;
      int sdk = Build.VERSION.SDK_INT;
      WindowInsetsCompat start = this.startInsets;
      WindowInsetsHandler builder;
      // A builder matching the running SDK level is seeded with the start insets; levels below 29
      // use the base builder.
      if (sdk >= 36) {
         builder = new InsetsBuilderApi36(start);
      } else if (sdk >= 35) {
         builder = new InsetsBuilderApi35(start);
      } else if (sdk >= 34) {
         builder = new InsetsBuilderApi34(start);
      } else if (sdk >= 31) {
         builder = new InsetsBuilderApi31(start);
      } else if (sdk >= 30) {
         builder = new InsetsBuilderApi30(start);
      } else if (sdk >= 29) {
         builder = new InsetsBuilderApi29(start);
      } else {
         builder = new InsetsBuilderBase(start);
      }

      // Walk every inset type bit; animated types are interpolated, the rest keep their start value
      for(int type = 1; type <= 512; type <<= 1) {
         Insets unchanged;
         if ((this.typeMask & type) == 0) {
            unchanged = start.impl.getInsets(type);
            builder.setInsets(type, unchanged);
         } else {
            Insets from = start.impl.getInsets(type);
            Insets to = this.endInsets.impl.getInsets(type);
            // The amount for each side is the start-minus-end difference scaled by one minus the
            // interpolated fraction, rounded by adding 0.5 and truncating. For example, from.left
            // 100, to.left 40 and interpolated 0.25 give (int)(60*0.75+0.5) = 45. Negative
            // differences truncate toward zero, so -44.5 becomes -44.
            float leftDelta = from.left - to.left;
            float remaining = 1.0F - interpolated;
            int left = (int)(leftDelta * remaining + 0.5);
            int top = (int)((from.top - to.top) * remaining + 0.5);
            int right = (int)((from.right - to.right) * remaining + 0.5);
            int bottom = (int)((from.bottom - to.bottom) * remaining + 0.5);
            builder.setInsets(type, WindowInsetsCompat.insetInsets(from, left, top, right, bottom));
         }
      }

      // getParams yields the finished insets that are dispatched below.
      WindowInsetsCompat insets = builder.getParams();
      List animations = Collections.singletonList(animation);
      InsetsAnimationDispatcher.dispatchOnProgress(this.targetView, insets, animations);
   }
}

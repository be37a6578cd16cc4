/*
 * Animates a view's window insets when they change after layout. Each new insets value is compared
 * type by type with the last one seen. The types that only grew or only shrank decide an
 * interpolator and duration. An InsetsAnimation driven by a ValueAnimator is then prepared and
 * handed to a pre-draw runner. Before the first layout, when no earlier insets exist, or when
 * nothing changed, it only records the insets. Every path returns insets either unchanged or after
 * the view's own handling, depending on a view tag.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.animation.Interpolator;

import java.util.Objects;

public final class InsetsAnimationListener implements View.OnApplyWindowInsetsListener {
    /**
     * Baseline for the next comparison. It is null when the view has no root insets at
     * construction.
     */
    public InsetsSnapshot currentInsets;
    public final InsetsAnimationCallback insetsHolder;

    public InsetsAnimationListener(View view, InsetsAnimationCallback callback) {
        this.insetsHolder = callback;
        InsetsSnapshot rootInsets = ViewInsets.getRootInsets(view);
        if (rootInsets != null) {
            int sdk = Build.VERSION.SDK_INT;
            // Copies the root insets through the builder matching the running SDK level, from 36
            // down to a base builder below 29.
            this.currentInsets = (sdk >= 36 ? new InsetsBuilderApi36(rootInsets)
                    : sdk >= 35 ? new InsetsBuilderApi35(rootInsets)
                    : sdk >= 34 ? new InsetsBuilderApi34(rootInsets)
                    : sdk >= 31 ? new InsetsBuilderApi31(rootInsets)
                    : sdk >= 30 ? new InsetsBuilderApi30(rootInsets)
                    : sdk >= 29 ? new InsetsBuilderApi29(rootInsets)
                    : new InsetsBuilderBase(rootInsets)).build();
        } else {
            this.currentInsets = null;
        }
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        // An unlaid-out view gets no animation; the new insets just become the baseline.
        if (!view.isLaidOut()) {
            this.currentInsets = InsetsSnapshot.from(windowInsets, view);
            // If the view carries a tag under that id, the insets are returned untouched.
            // Otherwise the view applies them itself.
            return view.getTag(2131034209) != null ? windowInsets : view.onApplyWindowInsets(windowInsets);
        }
        InsetsSnapshot targetInsets = InsetsSnapshot.from(windowInsets, view);
        InsetsImpl targetImpl = targetInsets.impl;
        // Falls back to the root insets, then to the target itself, which ends that call without
        // animating.
        if (this.currentInsets == null) {
            this.currentInsets = ViewInsets.getRootInsets(view);
        }
        if (this.currentInsets == null) {
            this.currentInsets = targetInsets;
            return view.getTag(2131034209) != null ? windowInsets : view.onApplyWindowInsets(windowInsets);
        }
        InsetsAnimationCallback callback = InsetsAnimationSupport.getCallback(view);
        // A callback that already dispatched these exact insets means an animation is under way,
        // so none is started again.
        if (callback != null && Objects.equals((InsetsSnapshot) callback.dispatchedInsets, targetInsets)) {
            return view.getTag(2131034209) != null ? windowInsets : view.onApplyWindowInsets(windowInsets);
        }
        // One-element arrays accumulate bitmasks of the inset types that showed or hid.
        int[] showingTypes = new int[1];
        int[] hidingTypes = new int[1];
        InsetsSnapshot previousInsets = this.currentInsets;
        // Sort every inset type into growing (showing) or shrinking (hiding) against the previous insets.
        for (int type = 1; type <= 512; type <<= 1) {
            InsetValues target = targetImpl.getInsets(type);
            InsetValues previous = previousInsets.impl.getInsets(type);
            boolean grown = !(target.left <= previous.left && target.top <= previous.top && target.right <= previous.right && target.bottom <= previous.bottom);
            boolean shrunk = !(target.left >= previous.left && target.top >= previous.top && target.right >= previous.right && target.bottom >= previous.bottom);
            // A type counts only if it moved one way. If top grows 0 to 24 and the other sides
            // hold, it is showing. If one side grows while another shrinks, or nothing changes,
            // the type is left out.
            if (grown != shrunk) {
                if (grown) {
                    showingTypes[0] = showingTypes[0] | type;
                } else {
                    hidingTypes[0] = type | hidingTypes[0];
                }
            }
        }
        int showing = showingTypes[0];
        int hiding = hidingTypes[0];
        int changed = showing | hiding;
        if (changed == 0) {
            this.currentInsets = targetInsets;
            return view.getTag(2131034209) != null ? windowInsets : view.onApplyWindowInsets(windowInsets);
        }
        InsetsSnapshot startInsets = this.currentInsets;
        // Bit 8 takes priority: the show-IME or hide-IME interpolator. Otherwise any of mask 519
        // selects the bar interpolators, and else the interpolator is null.
        Interpolator interpolator = (showing & 8) != 0 ? InsetsAnimationSupport.SHOW_IME_INTERPOLATOR
                : (hiding & 8) != 0 ? InsetsAnimationSupport.HIDE_IME_INTERPOLATOR
                : (showing & 519) != 0 ? InsetsAnimationSupport.SHOW_BARS_INTERPOLATOR
                : (hiding & 519) != 0 ? InsetsAnimationSupport.HIDE_BARS_INTERPOLATOR : null;
        // The duration is 160 ms when bit 8 changed, otherwise 250 ms.
        InsetsAnimation animation = new InsetsAnimation(changed, interpolator, (changed & 8) != 0 ? 160L : 250L);
        animation.impl.setFraction(0.0F);
        ValueAnimator animator = ValueAnimator.ofFloat(0.0F, 1.0F).setDuration(animation.impl.getDurationMillis());
        // Querying with the combined mask yields the summed insets of all changed types at start
        // and target.
        InsetValues targetValues = targetImpl.getInsets(changed);
        InsetValues startValues = startInsets.impl.getInsets(changed);
        // Animation bounds: the smallest and the largest of the start and target insets.
        InsetValues lower = InsetValues.of(Math.min(targetValues.left, startValues.left), Math.min(targetValues.top, startValues.top), Math.min(targetValues.right, startValues.right), Math.min(targetValues.bottom, startValues.bottom));
        InsetValues upper = InsetValues.of(Math.max(targetValues.left, startValues.left), Math.max(targetValues.top, startValues.top), Math.max(targetValues.right, startValues.right), Math.max(targetValues.bottom, startValues.bottom));
        VariantPair bounds = new VariantPair(14, lower, upper);
        // Listeners are notified of preparation before the animator gets its update and end
        // listeners.
        InsetsAnimationSupport.dispatchOnPrepare(view, animation, targetInsets, false);
        animator.addUpdateListener(new InsetsUpdateListener(animation, targetInsets, startInsets, changed, view));
        animator.addListener(new InsetsEndListener(animation, view));
        // The start action is run by PreDrawRunner. It is registered both on the view tree
        // observer's pre-draw and on attach-state changes.
        InsetsStartAction startAction = new InsetsStartAction(view, animation, bounds, animator);
        PreDrawRunner runner = new PreDrawRunner(view, startAction);
        view.getViewTreeObserver().addOnPreDrawListener(runner);
        view.addOnAttachStateChangeListener(runner);
        // The baseline jumps to the target at once, so a later change compares against the target,
        // not a mid-animation value.
        this.currentInsets = targetInsets;
        return view.getTag(2131034209) != null ? windowInsets : view.onApplyWindowInsets(windowInsets);
    }
}

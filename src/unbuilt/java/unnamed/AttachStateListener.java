/*
 * Attach-state listener whose reaction depends on kind, with target cast to a different type per
 * kind. Kind 0 keeps a configuration tracker's component callbacks registered with the application
 * context only while the view is attached. Kind 1 disposes a compose host view's composition on
 * detach unless some ancestor carries a true boolean tag. Any other kind removes this listener on
 * detach and cancels a job. Attach does nothing except for kind 0.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;

import java.util.Iterator;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public final int kind;
    public final Object target;

    public AttachStateListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    private final void onAttached(View view) {
    }

    private final void onDetached(View view) {
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        switch (this.kind) {
            case 0: {
                ConfigurationTracker tracker = (ConfigurationTracker) this.target;
                Context context = view.getContext();
                // The registered flag stops the same callbacks from being registered twice if
                // attach fires again without a detach in between.
                if (!tracker.registered) {
                    // Registration goes on the application context, the same context that detach
                    // unregisters from.
                    context.getApplicationContext().registerComponentCallbacks(tracker.callbacks);
                    tracker.registered = true;
                }
                return;
            }
            default:
                return;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        switch (this.kind) {
            case 0: {
                ConfigurationTracker tracker = (ConfigurationTracker) this.target;
                Context context = view.getContext();
                if (tracker.registered) {
                    context.getApplicationContext().unregisterComponentCallbacks(tracker.callbacks);
                    tracker.registered = false;
                }
                // Release runs on every detach, whether or not callbacks were registered at that
                // moment.
                ConfigurationTracker.release(tracker);
                return;
            }
            case 1: {
                ComposeHostView hostView = (ComposeHostView) this.target;
                boolean tagged = false;
                // Walk up the parent chain looking for an ancestor flagged by the tag
                Iterator it = SequenceUtils.generate(hostView.getParent(), ParentLookup.PARENT).iterator();
                while (it.hasNext()) {
                    ViewParent parent = (ViewParent) it.next();
                    // Parents that are not views, such as a view root, are skipped because only
                    // views carry tags.
                    if (parent instanceof View) {
                        View parentView = (View) parent;
                        Object tag = parentView.getTag(2131034185);
                        Boolean flag = tag instanceof Boolean ? (Boolean) tag : null;
                        // A missing or non-boolean tag counts as false, and the first ancestor
                        // tagged true ends the walk.
                        if (flag != null ? flag.booleanValue() : false) {
                            tagged = true;
                            break;
                        }
                    }
                }
                // The composition outlives the detach only when an ancestor has opted in through
                // the tag.
                if (!tagged) {
                    hostView.disposeComposition();
                }
                return;
            }
            default:
                // The listener removes itself before cancelling, so later detaches of this view no
                // longer reach it.
                view.removeOnAttachStateChangeListener(this);
                ((CancellableJob) this.target).cancel(null);
                return;
        }
    }

}

/*
 * Runs a host's dispose once the given view leaves its window, removing itself first so the
 * callback fires at most once per registration; attaching does nothing.
 */
package unnamed;

import android.view.View;

public final class DetachListener implements View.OnAttachStateChangeListener {
    public final DisposableHost detachCallback;
    public final View view;

    public DetachListener(View view, DisposableHost host) {
        this.view = view;
        this.detachCallback = host;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        this.view.removeOnAttachStateChangeListener(this);
        this.detachCallback.dispose();
    }
}

/*
 * Cleanup result for a disposable effect: dispose removes the stored observer from the stored
 * lifecycle, so the observer gets no further events once the effect is disposed or restarted. Both
 * references are fixed at construction.
 */
package de.tordetec.unithen.ui.util;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public final class ForegroundHook_androidKt$rememberForeground$lambda$3$0$$inlined$onDispose$1 implements DisposableEffectResult {
    final Lifecycle lifecycle$inlined;
    final LifecycleObserver observer$inlined;

    public ForegroundHook_androidKt$rememberForeground$lambda$3$0$$inlined$onDispose$1(Lifecycle lifecycle, LifecycleObserver lifecycleObserver) {
        this.lifecycle$inlined = lifecycle;
        this.observer$inlined = lifecycleObserver;
    }

    @Override
    public final void dispose() {
        this.lifecycle$inlined.removeObserver(this.observer$inlined);
    }
}

/*
 * Refresh action handed out as a Supplier: each call increments a counter, then starts the network
 * request coroutine in the given scope unless a load is already running. The loading state is
 * passed into that block along with the result callback, the toast and the navigator.
 */
package de.tordetec.unithen.ui.util;

import de.tordetec.unithen.ui.navigation.Navigator;

import unnamed.CoroutineScope;
import unnamed.MutableState;
import unnamed.CompositionLocalProviders;
import unnamed.Supplier;
import unnamed.Function0Like;

public final class RefreshAction implements Supplier {
    public final CoroutineScope scope;
    public final MutableState count;
    public final MutableState loading;
    public final Function0Like onResult;
    public final ToastHook_androidKt$useToast$1 toast;
    public final Navigator navigator;

    public RefreshAction(CoroutineScope coroutineScope, MutableState count, MutableState loading, Function0Like onResult, ToastHook_androidKt$useToast$1 toast, Navigator navigator) {
        this.scope = coroutineScope;
        this.count = count;
        this.loading = loading;
        this.onResult = onResult;
        this.toast = toast;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.count;
        // The count goes up on every call, even one that is then ignored; for example, a count of
        // 2 with loading true becomes 3 and null is returned.
        mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
        MutableState mutableState2 = this.loading;
        if (((Boolean) mutableState2.getValue()).booleanValue()) {
            return null;
        }
        AsyncNetworkKt$useAsyncNetwork$invoke$1$1$1 block = new AsyncNetworkKt$useAsyncNetwork$invoke$1$1$1(this.onResult, this.toast, this.navigator, mutableState2, null);
        return CompositionLocalProviders.launch(this.scope, null, null, block, 3);
    }
}

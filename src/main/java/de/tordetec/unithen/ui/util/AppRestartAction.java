/*
 * Restart action handed out as a Supplier: invoke launches the coroutine block that restarts the
 * app, on a scope built from the main dispatcher, and returns Unit at once without waiting for it.
 */
package de.tordetec.unithen.ui.util;

import android.content.Context;

import unnamed.UnitValue;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import unnamed.CompositionLocalProviders;
import unnamed.CoroutineScopeKt;
import unnamed.Supplier;
import unnamed.MainDispatchers;

public final class AppRestartAction implements Supplier {
    public final Context context;

    public AppRestartAction(Context context) {
        this.context = context;
    }

    @Override
    public final Object invoke() {
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        CompositionLocalProviders.launch(CoroutineScopeKt.g(MainDispatchers.dispatcher), null, null, new AppRestart_androidKt$useAppRestart$1$1$1(this.context, null), 3);
        return UnitValue.INSTANCE;
    }
}

/*
 * Suspend block that restarts the app: it schedules MainActivity to be opened again through an
 * alarm 100 ms ahead, then ends the process. invoke gets a fresh copy bound to the given
 * continuation from create and runs that copy's invokeSuspend directly with Unit, so the captured
 * context is the only state carried over.
 */
package de.tordetec.unithen.ui.util;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import de.tordetec.unithen.ui.MainActivity;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import unnamed.ComposeFunction;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.ResultKt;
import unnamed.SuspendLambda;
import unnamed.UnitValue;

@DebugMetadata(c = "de.tordetec.unithen.ui.util.AppRestart_androidKt$useAppRestart$1$1$1", f = "AppRestart.android.kt", l = {}, m = "invokeSuspend", v = 2)
final class AppRestart_androidKt$useAppRestart$1$1$1 extends SuspendLambda implements ComposeFunction {
    final Context context;

    public AppRestart_androidKt$useAppRestart$1$1$1(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new AppRestart_androidKt$useAppRestart$1$1$1(this.context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Each run uses a new instance from create and leaves this one unchanged.
        AppRestart_androidKt$useAppRestart$1$1$1 copy = (AppRestart_androidKt$useAppRestart$1$1$1) create((Continuation) continuation, coroutineScope);
        kotlin.Unit unit = UnitValue.INSTANCE;
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before anything is scheduled.
        ResultKt.throwOnFailure(result);
        Context context = this.context;
        int i = MainActivity.$stable;
        // Schedule the main activity to start again shortly, then end this process
        PendingIntent activity = PendingIntent.getActivity(context, 123456, new Intent(context, MainActivity.class), 335544320);
        Object systemService = context.getSystemService("alarm");
        // getClass throws a NullPointerException if no alarm service came back, before the cast
        // below.
        systemService.getClass();
        ((AlarmManager) systemService).set(1, System.currentTimeMillis() + 100, activity);
        // Scheduling has to come first: exit does not return, so nothing after it runs, including
        // the return below.
        Runtime.getRuntime().exit(0);
        return UnitValue.INSTANCE;
    }
}

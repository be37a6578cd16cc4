/*
 * One-shot suspend block that sets the captured state to true when it runs. create makes a copy
 * bound to a new continuation, and invoke runs that copy's invokeSuspend directly with Unit. Each
 * invocation therefore works on a fresh instance that shares the same state object.
 */
package de.tordetec.unithen.ui.util;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import unnamed.Function0Like;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import unnamed.SuspendLambda;
import unnamed.UnitValue;

@DebugMetadata(c = "de.tordetec.unithen.ui.util.DelayedContentKt$DelayedContent$1$1", f = "DelayedContent.kt", l = {}, m = "invokeSuspend", v = 2)
final class DelayedContentKt$DelayedContent$1$1 extends SuspendLambda implements Function0Like {
    final MutableState visibleDelegate;

    public DelayedContentKt$DelayedContent$1$1(MutableState mutableState, Continuation continuation) {
        super(1, continuation);
        this.visibleDelegate = mutableState;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new DelayedContentKt$DelayedContent$1$1(this.visibleDelegate, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        DelayedContentKt$DelayedContent$1$1 copy = (DelayedContentKt$DelayedContent$1$1) create((Continuation) continuation);
        kotlin.Unit unit = UnitValue.INSTANCE;
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before the state is touched, so a failure leaves the
        // value unchanged.
        ResultKt.throwOnFailure(result);
        this.visibleDelegate.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}

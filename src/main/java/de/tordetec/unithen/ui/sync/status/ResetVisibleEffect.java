/*
 * Suspend block that SyncStatusDialog hands to SyncEngineCompleteEffect; each run sets the
 * dialog's visible state to false. It takes a SyncEngineProgress as its first argument but does
 * not read it. invoke makes a fresh copy bound to the given continuation through create and runs
 * invokeSuspend directly, so the body finishes without suspending. ShowVisibleEffect sets the same
 * state to true.
 */
package de.tordetec.unithen.ui.sync.status;

import de.tordetec.unithen.sync.SyncEngineProgress;

import unnamed.UnitValue;
import unnamed.ComposeFunction;
import unnamed.DebugMetadata;
import kotlin.coroutines.Continuation;
import unnamed.MutableState;
import unnamed.Results;
import unnamed.SuspendLambda;

@DebugMetadata(c = "de.tordetec.unithen.ui.sync.status.SyncStatusDialogKt$SyncStatusDialog$1$1", f = "SyncStatusDialog.kt", l = {}, m = "invokeSuspend", v = 2)
final class ResetVisibleEffect extends SuspendLambda implements ComposeFunction {
    // The remembered Boolean state from SyncStatusDialog; every copy made by create shares this
    // same state object.
    final MutableState $visible$delegate;

    public ResetVisibleEffect(MutableState mutableState, Continuation continuation) {
        // The arity of 2 matches invoke, which takes the progress value and a continuation.
        super(2, continuation);
        this.$visible$delegate = mutableState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ResetVisibleEffect(this.$visible$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SyncEngineProgress syncEngineProgress = (SyncEngineProgress) obj;
        ResetVisibleEffect effect = (ResetVisibleEffect) create((Continuation) obj2, syncEngineProgress);
        Object unitValue = UnitValue.INSTANCE;
        effect.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure carried by the resumed value before the state is touched.
        Results.throwOnFailure(obj);
        SyncStatusDialogKt._access$SyncStatusDialog$lambda$2(this.$visible$delegate, false);
        return UnitValue.INSTANCE;
    }
}

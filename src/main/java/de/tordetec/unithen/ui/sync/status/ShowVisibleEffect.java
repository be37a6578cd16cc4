/*
 * Zero-argument suspend block that SyncStatusDialog passes to SyncEngineStartedEffect when bit 8
 * of its mask argument is set; running it sets the dialog's visible state to true. invoke makes a
 * copy bound to the given continuation and runs the body directly, returning Unit without
 * suspending.
 */
package de.tordetec.unithen.ui.sync.status;

import unnamed.UnitValue;
import unnamed.DebugMetadata;
import kotlin.coroutines.Continuation;
import unnamed.MutableState;
import unnamed.Results;
import unnamed.Function0Like;
import unnamed.SuspendLambda;

@DebugMetadata(c = "de.tordetec.unithen.ui.sync.status.SyncStatusDialogKt$SyncStatusDialog$2$1", f = "SyncStatusDialog.kt", l = {}, m = "invokeSuspend", v = 2)
final class ShowVisibleEffect extends SuspendLambda implements Function0Like {
    final MutableState $visible$delegate;

    public ShowVisibleEffect(MutableState mutableState, Continuation continuation) {
        // The arity of 1 is used because the continuation is the only parameter of invoke.
        super(1, continuation);
        this.$visible$delegate = mutableState;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new ShowVisibleEffect(this.$visible$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        ShowVisibleEffect effect = (ShowVisibleEffect) create((Continuation) obj);
        Object unitValue = UnitValue.INSTANCE;
        effect.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Results.throwOnFailure(obj);
        // When bit 16 of the dialog's mask is set, SyncStatusDialog draws the dialog only while
        // this state is true.
        SyncStatusDialogKt._access$SyncStatusDialog$lambda$2(this.$visible$delegate, true);
        return UnitValue.INSTANCE;
    }
}

/*
 * Composable body that works as either a two- or three-argument function. The two-argument form
 * passes a null scope to the three-argument one, which draws ScanAppointmentKt.SyncActionButton
 * with the captured hook and dialog.
 */
package unnamed;

import de.tordetec.unithen.ui.main.checkin.scan.ScanAppointmentKt;
import de.tordetec.unithen.ui.sync.SyncEngineHook;
import de.tordetec.unithen.ui.sync.status.SyncStatusDialogHook;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Composable bodies over a sync hook; case 25 is the appointment hub's sync button. */
public final class SyncHookLambda implements Function2, Function3 {
    private final int caseIndex;
    private final SyncEngineHook hook;
    private final SyncStatusDialogHook dialog;

    public SyncHookLambda(int caseIndex, SyncEngineHook hook, SyncStatusDialogHook dialog) {
        this.caseIndex = caseIndex;
        this.hook = hook;
        this.dialog = dialog;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The wrapper's real composer is unwrapped for the call. 0 is passed as flags, so Compose
        // treats every argument as uncertain and compares it itself.
        ScanAppointmentKt.SyncActionButton(hook, dialog, ((Composer) composer).real, 0);
        return Unit.INSTANCE;
    }
}

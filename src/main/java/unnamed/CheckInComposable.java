/*
 * Composable body for two lambdas, chosen by caseIndex. Case 0 places floating action buttons in a
 * box scope and hands them a copy of this object with caseIndex 1 as their content. The inner case
 * can show delayed sync-status content when autoStart is set and delaySeconds is positive. It then
 * offers a check-in button only when the appointment accepts a check-in at the current time. Both
 * cases follow the composer's skip protocol, and each branch of the inner case opens and closes
 * its own group.
 */
package unnamed;

import de.tordetec.unithen.settings.Settings;
import de.tordetec.unithen.storage.types.Appointment;
import de.tordetec.unithen.storage.types.Course;
import de.tordetec.unithen.ui.icons.LogoKt;
import de.tordetec.unithen.ui.main.checkin.scan.ScanNoAppointmentsKt;
import de.tordetec.unithen.ui.navigation.Navigator;
import de.tordetec.unithen.ui.sync.SyncEngineHook;
import de.tordetec.unithen.ui.sync.status.SyncStatusDialogHook;
import de.tordetec.unithen.ui.util.TimeHookKt;

public final class CheckInComposable implements ComposeLambdaFunction {
    public final boolean autoStart;
    public final int delaySeconds;
    public final Appointment appointment;
    public final Navigator navigator;
    public final Course course;
    public final SyncEngineHook syncHook;
    public final SyncStatusDialogHook statusHook;
    /**
     * Selects what invoke does: 0 renders the outer box content, and any other value renders the
     * inner button content.
     */
    public final int caseIndex;

    public CheckInComposable(boolean autoStart, int delaySeconds, Appointment appointment, Navigator navigator, Course course, SyncEngineHook syncEngineHook, SyncStatusDialogHook syncStatusDialogHook, int caseIndex) {
        this.caseIndex = caseIndex;
        this.autoStart = autoStart;
        this.delaySeconds = delaySeconds;
        this.appointment = appointment;
        this.navigator = navigator;
        this.course = course;
        this.syncHook = syncEngineHook;
        this.statusHook = syncStatusDialogHook;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Object unitValue = UnitValue.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                androidx.compose.foundation.layout.BoxScope it = (androidx.compose.foundation.layout.BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // When the two low flag bits for the scope are clear, the caller gave no answer
                // about the scope, so the composer is asked and the result is recorded as 4 for
                // changed or 2 for unchanged.
                if ((changed & 6) == 0) {
                    changed |= composer.changedInstance(it) ? 4 : 2;
                }
                // The body runs when bit 0 forces a recompose or when changed & 19 differs from
                // 18; otherwise the group is skipped, for example when changed is exactly 18.
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // The child lambda is a copy of this object with caseIndex 1, so the default
                    // branch below draws the button content, and changed & 14 forwards the scope's
                    // flag bits to the callee.
                    LogoKt.FloatingActionButtons(it, null, ConfirmDialog.composableLambda(-76231212, new CheckInComposable(autoStart, delaySeconds, this.appointment, this.navigator, this.course, syncHook, statusHook, 1), composer), composer, (changed & 14) | 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                ScanState state = (ScanState) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Same skip test as the outer case, except the body is skipped when bit 0 is clear
                // and changed & 17 equals 16.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    if (this.autoStart) {
                        // Every branch here opens a group even when it draws nothing, so the slot
                        // layout keeps the same shape whichever branch runs between
                        // recompositions.
                        composer.startGroup(1033696839);
                        if (this.delaySeconds > 0) {
                            composer.startGroup(1033730040);
                            DurationCompanion durationCompanion = DurationConstants.COMPANION;
                            // The delayed content is a lambda built from the sync engine hook and
                            // the status dialog hook.
                            TimeHookKt.DelayedContent_rnQQ1Ag(DurationMath.toDuration(1, DelayUnit.SECONDS), new tf0(ConfirmDialog.composableLambda(-1796419377, new SyncHookLambda(25, syncHook, statusHook), composer).lambda), (bn1) composer, 48);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1033904942);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1033918830);
                        composer.endGroup(false);
                    }
                    int stability = Appointment.$stable;
                    kotlin.time.Instant now = Clocks.SYSTEM.now();
                    // The check-in button is offered only while canPerformCheckIn accepts the
                    // current system time; otherwise an empty group keeps the structure aligned.
                    if (this.appointment.canPerformCheckIn(now)) {
                        Settings.getSCAN_QR_AUTO_SCAN().getClass();
                        composer.startGroup(1034015395);
                        // A bitwise or is used instead of || so that changed() is called for all
                        // three inputs and the composer records each one; a change in any of them
                        // invalidates the remembered action.
                        boolean invalid = composer.changed(this.navigator) | composer.changed(this.course) | composer.changed(this.appointment);

                        Object remembered = composer.rememberedValue();
                        // A new navigate action is created on first composition, when the slot
                        // still holds EMPTY, or after any input changed; otherwise the stored
                        // action is reused, so the button keeps the same callback object.
                        if (invalid || remembered == ThemeRegistry.EMPTY) {
                            remembered = new CheckInNavigateAction(this.navigator, this.course, this.appointment, 1);
                            composer.updateRememberedValue(remembered);
                        }

                        // The remembered action becomes the button's click handler, and a fixed
                        // content lambda supplies what the button shows.
                        CancelTraceSlotTwo.actionButton((NoArgFunction) remembered, null, null, 0L, 0L, null, ScanNoAppointmentsKt.getLambda$_1174218712$UniThen_common(), composer, 12582912, 126);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1034210478);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}

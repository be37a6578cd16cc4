/*
 * Provides the check-in scan screens for a single appointment and for the case with none.
 * ScanAppointmentScreen looks up the appointment's course in SqlStorage. If that course has no
 * tutor account, it shows a SimpleErrorScreen and returns early. Otherwise it loads a
 * pending-change count through rememberStorageAsync and starts a repeated sync engine with a delay
 * derived from the normal backoff. It then wraps the engine in a sync status dialog and hands
 * course, appointment, navigator and both hooks to the header Screen and the SafeBox content.
 * ScanNoAppointments shows an error screen built from two gn4 texts.
 */
package de.tordetec.unithen.ui.main.checkin.scan;

import de.tordetec.unithen.storage.sql.SqlStorage;
import de.tordetec.unithen.storage.types.Appointment;
import de.tordetec.unithen.storage.types.Course;
import de.tordetec.unithen.ui.error.ErrorBoxKt;
import de.tordetec.unithen.ui.icons.LogoKt;
import de.tordetec.unithen.ui.navigation.LocalNavigationKt;
import de.tordetec.unithen.ui.navigation.Navigator;
import de.tordetec.unithen.ui.storage.LocalStorageKt;
import de.tordetec.unithen.ui.sync.SyncEngineEffectKt;
import de.tordetec.unithen.ui.sync.SyncEngineHook;
import de.tordetec.unithen.ui.sync.status.SyncStatusDialogHook;
import de.tordetec.unithen.ui.sync.status.SyncStatusDialogKt;
import de.tordetec.unithen.ui.util.TimeHookKt;

import unnamed.bn1;
import unnamed.cl1;
import unnamed.gn4;
import unnamed.ib1;
import unnamed.mm0;
import unnamed.mv3;
import unnamed.ox3;
import unnamed.pn4;
import unnamed.q92;
import unnamed.rk1;
import unnamed.rs4;
import unnamed.s31;
import unnamed.s74;
import unnamed.tf0;
import unnamed.tg0;
import unnamed.uf0;
import unnamed.v9;
import unnamed.x31;
import unnamed.y74;
import unnamed.yl5;
import unnamed.CheckInComposable;

public abstract class ScanNoAppointmentsKt {

    private static final tf0 _lambda$_1174218712 = new tf0(-1174218712, false, new uf0(25));
    private static final tf0 lambda$1006168947 = new tf0(1006168947, false, new uf0(28));


    public static tf0 getLambda$_1174218712$UniThen_common() {
        return _lambda$_1174218712;
    }

    public static tf0 getLambda$1006168947$UniThen_common() {
        return lambda$1006168947;
    }

    /**
     * showHeader is optional: bit 2 in $default marks it as defaulted, and it is then replaced by
     * false before use.
     */
    public static final void ScanAppointmentScreen(Appointment appointment, boolean showHeader, bn1 $composer, int $changed, int $default) {
        appointment.getClass();
        $composer.X(-1285323913);
        int $dirty = $changed | ($composer.h(appointment) ? 4 : 2);
        // Example: $default = 2 gives showHeaderDefault = 2, so $dirty gets 48 and the g call on
        // showHeader is skipped. With $default = 0 and no 48 bits in $changed, g picks 32 or 16.
        int showHeaderDefault = $default & 2;
        if (showHeaderDefault != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer.g(showHeader) ? 32 : 16;
        }

        // When N returns false, Q is called instead of the body, and only the restart lambda is
        // registered.
        if ($composer.N($dirty & 1, ($dirty & 19) != 18)) {
            if (showHeaderDefault != 0) {
                showHeader = false;
            }

            Navigator navigator = (Navigator) $composer.j(LocalNavigationKt.getLocalNavigation());
            SqlStorage storage = (SqlStorage) $composer.j(LocalStorageKt.getLocalStorage());
            // The course lookup and the tutor-account check run on every pass that enters the
            // body; neither is cached.
            Course course = (Course) storage.getCourses().get(appointment.getCourse());
            if (storage.getAccounts().getTutorAccount(course) == null) {
                // no tutor account for this appointment, show an error instead
                $composer.W(-1450940697);
                ErrorBoxKt.SimpleErrorScreen(q92.E((pn4) gn4.J0.getValue(), $composer, 0), q92.E((pn4) gn4.K0.getValue(), $composer, 0), $composer, 0, 0);
                $composer.p(false);
                // This branch returns early, so it has to register its own restart lambda, tagged
                // 0, instead of the one tagged 1 at the end. showHeader may already be false here
                // if it was defaulted.
                mv3 scope = $composer.r();
                if (scope != null) {
                    scope.d = new y74(appointment, showHeader, $changed, $default, 0);
                }
                return;
            }
            $composer.W(-1450813845);
            $composer.p(false);
            // Computed from useTime, so it follows the time value handed out on each pass.
            boolean canSyncCheckIn = appointment.canSyncCheckIn(TimeHookKt.useTime($composer));
            // Keeps the appointment bits of $dirty. For example, $changed = 0 with h true gives
            // $dirty = 4 and appointmentDirty = 4, so appointmentChanged is true.
            int appointmentDirty = $dirty & 14;
            // h is asked on every pass (| not ||): skipping it when appointmentDirty == 4 left the slots out of step on recomposition.
            boolean appointmentChanged = appointmentDirty == 4 | $composer.h(appointment);
            Object pendingChangesQuery = $composer.K();
            v9 empty = tg0.a;
            // Rebuilt when the appointment changed, so the query handed to rememberStorageAsync is
            // built around the current appointment.
            if (appointmentChanged || pendingChangesQuery == empty) {
                pendingChangesQuery = new mm0(appointment, 1);
                $composer.f0(pendingChangesQuery);
            }

            rk1 query = (rk1) pendingChangesQuery;
            Integer pendingChangesValue = (Integer) LocalStorageKt.rememberStorageAsync(appointment, query, $composer, 8 | appointmentDirty);
            // A null result counts as 0 pending changes.
            int pendingChanges = pendingChangesValue != null ? pendingChangesValue.intValue() : 0;
            long backoff = CheckInUtil.getSYNC_BACKOFF_NORMAL_UwyO8pc();
            // The repeat delay combines the five-minute normal backoff with one minute through
            // s31.i; the forced backoff is not used here.
            long delay = s31.i(backoff, yl5.Q(1, x31.MINUTES));
            // A separate change check guards the synchronize block, so it is rebuilt along with
            // the query when the appointment differs.
            boolean appointmentChangedAgain = appointmentDirty == 4 | $composer.h(appointment);
            Object synchronizeBlock = $composer.K();
            if (appointmentChangedAgain || synchronizeBlock == empty) {
                synchronizeBlock = new ScanAppointmentScreenKt$ScanAppointmentScreen$synchronize$1$1(appointment, null);
                $composer.f0(synchronizeBlock);
            }

            SyncEngineHook synchronize = SyncEngineEffectKt.useRepeatedSyncEngine_gRj5Bb8(delay, (cl1) synchronizeBlock, $composer);
            rs4 syncText = gn4.S0;
            // The same gn4.S0 text is passed for both text arguments of the dialog.
            SyncStatusDialogHook syncStatusDialog = SyncStatusDialogKt.SyncStatusDialog(synchronize, q92.E((pn4) syncText.getValue(), $composer, 0),
                    q92.E((pn4) syncText.getValue(), $composer, 0), $composer, 3072, 16);
            LogoKt.Screen(null, null, null, false, ox3.s0(1738625546, new ib1(1, course, appointment, showHeader), $composer), $composer, 24576, 15);
            // The check-in content receives the sync engine and its dialog hook created above,
            // together with canSyncCheckIn and the pending count.
            LogoKt.SafeBox(null, null, ox3.s0(230252189, new CheckInComposable(canSyncCheckIn, pendingChanges, appointment, navigator, course, synchronize, syncStatusDialog, 0), $composer), $composer, 384, 3);
        } else {
            $composer.Q();
        }

        mv3 scope = $composer.r();
        if (scope != null) {
            scope.d = new y74(appointment, showHeader, $changed, $default, 1);
        }
    }


    public static final void ScanNoAppointments(int $changed, bn1 $composer) {
        $composer.X(-1463057556);
        if (!$composer.N($changed & 1, $changed != 0)) {
            $composer.Q();
        } else {
            ErrorBoxKt.SimpleErrorScreen(q92.E((pn4) gn4.M0.getValue(), $composer, 0), q92.E((pn4) gn4.L0.getValue(), $composer, 0), $composer, 0, 0);
        }

        mv3 scope = $composer.r();
        if (scope != null) {
            scope.d = new s74($changed, 18);
        }
    }

}

/*
 * Static forwarders that let Java callers reach the confirm-screen composables. Each one drops the
 * caller's changed bits and passes 0, so the callee compares its arguments itself. ScanQrError
 * ignores the given ScanState and runs in ColumnScopeInstance.
 */
package de.tordetec.unithen.ui.main.checkin.scan.qr.confirm;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import de.tordetec.unithen.storage.types.Appointment;
import de.tordetec.unithen.storage.types.Course;
import de.tordetec.unithen.storage.types.User;
import de.tordetec.unithen.ui.main.checkin.scan.qr.QrScanResult$SoftError;
import kotlin.jvm.functions.Function3;
import kotlin.uuid.Uuid;

import unnamed.ScanState;

/**
 * The confirm screen parts under the names the Java code calls (the composables are in
 * ScanQrConfirm.kt).
 */
public final class ScanQrErrorKt {
    /**
     * The class holds only static methods, so it is never instantiated.
     */
    private ScanQrErrorKt() {
    }

    public static void ScanQrConfirmScreen(Appointment appointment, Uuid userId, Composer composer, int changed) {
        ScanQrConfirmKt.ScanQrConfirmScreen(appointment, userId, composer, 0);
    }

    public static void ScanQrError(ScanState scope, User user, QrScanResult$SoftError error, Composer composer, int changed) {
        ScanQrConfirmKt.ScanQrError(ColumnScopeInstance.INSTANCE, user, error, composer, 0);
    }

    /**
     * The arguments arrive in a different order and are rearranged into ErrorDetails' order.
     */
    public static void errorDetails(Integer changed, ScanState scope, Composer composer, Appointment appointment, Course course, User user) {
        ScanQrConfirmKt.ErrorDetails(appointment, course, user, composer, 0);
    }

    /**
     * Returns the content lambda of the cancel button.
     */
    public static Function3 getLambda$_1529146801$UniThen_common() {
        return ScanQrConfirmKt.getCancelLabel();
    }
}

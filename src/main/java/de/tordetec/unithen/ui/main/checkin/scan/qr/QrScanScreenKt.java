/*
 * Forwards two static entry points to QrScanKt unchanged, passing the composer and the changed
 * flags through.
 */
package de.tordetec.unithen.ui.main.checkin.scan.qr;

import androidx.compose.runtime.Composer;
import de.tordetec.unithen.storage.types.Appointment;

/**
 * The scan screens under the names the route table calls (the composables are in QrScan.kt).
 */
public final class QrScanScreenKt {
    private QrScanScreenKt() {
    }

    public static void ScanQrAppointmentScreen(Appointment appointment, Composer composer, int changed) {
        QrScanKt.ScanQrAppointment(appointment, composer, changed);
    }

    /**
     * changed is the first parameter here but is passed second to QrScanAny.
     */
    public static void QrScanAnyScreen(int changed, Composer composer) {
        QrScanKt.QrScanAny(composer, changed);
    }
}

/*
 * Pairs a QR error result with an expiry taken when the state is built: the current `j13.a()`
 * value plus one second, joined by `m82.I`. `equals` and `hashCode` read only `result`. In a
 * `java.util.Set` such as the one `ErrorOverlay` iterates, a new state for an equal result is
 * therefore a duplicate, and the entry already there keeps its earlier expiry.
 */
package de.tordetec.unithen.ui.main.checkin.scan.qr.overlays;

import de.tordetec.unithen.ui.main.checkin.scan.qr.QrScanResult$Error;

import unnamed.e52;
import unnamed.j13;
import unnamed.m82;
import unnamed.x31;
import unnamed.yl5;

public final class ErrorState {
    /**
     * Kept in the same form as `j13.a()`, so the sweep can compare it with the current time and
     * remove the state.
     */
    private final long expires;
    private final QrScanResult$Error result;

    public ErrorState(QrScanResult$Error result) {
        this.result = result;
        // Errors are shown for one second
        this.expires = m82.I(j13.a(), yl5.Q(1, x31.SECONDS));
    }

    public final long getExpires_z9LOYto() {
        return this.expires;
    }

    public final QrScanResult$Error getResult() {
        return this.result;
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "ErrorState(result=" + this.result + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        if (!e52.g(this.result, errorState.result)) {
            return false;
        }
        return true;
    }
}

/*
 * Pairs an accepted QR scan result with a mutable expiry time mark taken from `acceptedExpiry` at
 * construction. `equals` and `hashCode` read only `result`. Two states with the same result
 * therefore compare equal whatever their expiry, and `setExpires` never changes the hash.
 */
package de.tordetec.unithen.ui.main.checkin.scan.qr.overlays;

import de.tordetec.unithen.ui.main.checkin.scan.qr.QrScanResult$Accepted;

import kotlin.time.ComparableTimeMark;

import unnamed.j13;
import unnamed.m82;

public final class AcceptedState {
    /**
     * Starts as `acceptedExpiry()` and can later be replaced through `setExpires`.
     */
    private ComparableTimeMark expires;
    private final QrScanResult$Accepted result;

    public AcceptedState(QrScanResult$Accepted result) {
        this.result = result;
        this.expires = AcceptedExpiryKt.acceptedExpiry();
    }

    public final ComparableTimeMark getExpires() {
        return this.expires;
    }

    public final QrScanResult$Accepted getResult() {
        return this.result;
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    public final void setExpires(ComparableTimeMark expires) {
        this.expires = expires;
    }

    @Override
    public final String toString() {
        return "AcceptedState(result=" + this.result + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AcceptedState) && this.result.equals(((AcceptedState) obj).result);
    }
}

/*
 * Holds an appointment UUID and a user UUID and encodes them into compact QR text. encode() writes
 * the "UTV2" prefix, then the Base45 text of the appointment id's 16 bytes, then the Base45 text
 * of the user id's 16 bytes, with no separator between the parts. Equality and hashing use both
 * ids.
 */
package de.tordetec.unithen.ui.main.checkin.scan.qr.types;

import de.tordetec.unithen.ui.util.encoding.Base45Kt;

import kotlin.uuid.Uuid;

public final class ScannedQrCodeV2 {
    private final Uuid appointmentId;
    private final Uuid userId;

    public ScannedQrCodeV2(Uuid appointmentId, Uuid userId) {
        this.appointmentId = appointmentId;
        this.userId = userId;
    }

    public final Uuid getAppointmentId() {
        return this.appointmentId;
    }

    public final Uuid getUserId() {
        return this.userId;
    }

    public final String encode() {
        StringBuilder b = new StringBuilder("UTV2");
        // each id is written as 16 big-endian bytes: high half first, then low half
        byte[] array = new byte[16];
        Uuid appointmentUuid = this.appointmentId;
        // The counter runs from 7 down to 0 and shifts by counter × 8 bits. At 7 the shift is 56,
        // so array[0] gets the top byte of the high half. At 0 there is no shift, so array[7] gets
        // its lowest byte.
        for (byte toByteInt = 7; -1 < toByteInt; toByteInt = (byte) (toByteInt - 1)) {
            array[7 - toByteInt] = (byte) (appointmentUuid.getMostSignificantBits() >> (toByteInt << 3));
        }
        long other = appointmentUuid.getLeastSignificantBits();
        // Index 8 + (7 − counter) fills positions 8 to 15 from the low half in the same order.
        for (byte toByteInt2 = 7; -1 < toByteInt2; toByteInt2 = (byte) (toByteInt2 - 1)) {
            array[8 + (7 - toByteInt2)] = (byte) (other >> (toByteInt2 << 3));
        }
        b.append(Base45Kt.encodeBase45(array));
        // The user id is turned into bytes in the same way, using a separate array, and its text
        // is appended right after the appointment part.
        byte[] array2 = new byte[16];
        Uuid studentUuid = this.userId;
        for (byte toByteInt3 = 7; -1 < toByteInt3; toByteInt3 = (byte) (toByteInt3 - 1)) {
            array2[7 - toByteInt3] = (byte) (studentUuid.getMostSignificantBits() >> (toByteInt3 << 3));
        }
        long other2 = studentUuid.getLeastSignificantBits();
        for (byte toByteInt4 = 7; -1 < toByteInt4; toByteInt4 = (byte) (toByteInt4 - 1)) {
            array2[8 + (7 - toByteInt4)] = (byte) (other2 >> (toByteInt4 << 3));
        }
        b.append(Base45Kt.encodeBase45(array2));
        return b.toString();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScannedQrCodeV2)) {
            return false;
        }
        ScannedQrCodeV2 other2 = (ScannedQrCodeV2) other;
        if (!this.appointmentId.equals(other2.appointmentId)) {
            return false;
        }
        if (this.userId.equals(other2.userId)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Computes 31 × the appointment hash + the user hash, which is consistent with equals.
        return this.userId.hashCode() + (this.appointmentId.hashCode() * 31);
    }

    public final String toString() {
        return "ScannedQrCodeV2(appointmentId=" + this.appointmentId + ", userId=" + this.userId + ")";
    }
}

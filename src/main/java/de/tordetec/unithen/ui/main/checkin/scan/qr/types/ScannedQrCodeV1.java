package de.tordetec.unithen.ui.main.checkin.scan.qr.types;

import de.tordetec.unithen.util.Jackson;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.ah0;
import unnamed.bf3;
import unnamed.da2;
import unnamed.e52;
import unnamed.fw3;
import unnamed.gh5;
import unnamed.hh5;
import unnamed.ja2;
import unnamed.jf2;
import unnamed.k92;
import unnamed.l92;
import unnamed.o7;
import unnamed.rx2;
import unnamed.u92;
import unnamed.v92;
import unnamed.yd4;

/**
 * Immutable pair of ids for a version-1 code. The first constructor is for deserialization and
 * checks field presence; the second takes the values as given.
 */
public final class ScannedQrCodeV1 {
    public static final ScannedQrCodeV1$Companion Companion = new ScannedQrCodeV1$Companion();
    private static final da2 EMPTY_NAME;
    private final gh5 appointmentId;
    private final gh5 userId;

    static {
        // Two-entry name map reused by every encode() call as the "userName" value.
        bf3[] pairs = new bf3[2];
        pairs[0] = new bf3("last", l92.b("1"));
        pairs[1] = new bf3("first", l92.b("2"));
        Map pairMap = rx2.G(pairs);
        EMPTY_NAME = new da2(pairMap);
    }

    public ScannedQrCodeV1(int flags, gh5 appointmentId, gh5 userId) {
        // Bit 0 means appointment_id was read and bit 1 means user_id was read, so both are
        // required. For example, flags 1 (only appointment_id) never reaches the assignments.
        if (3 != (flags & 3)) {
            v92.C(flags, 3, ScannedQrCodeV1$$serializer.INSTANCE.getDescriptor());
            // If the call above returns, throwing null still raises, so a half-built instance
            // cannot escape.
            throw null;
        }
        this.appointmentId = appointmentId;
        this.userId = userId;
    }

    /**
     * Writes index 0 then index 1, matching the element indices the serializer's deserialize
     * reads.
     */
    public static final void write$Self$UniThen_common(ScannedQrCodeV1 self, ah0 output, yd4 $serialDesc) {
        hh5 stringSerializer = hh5.a;
        output.t($serialDesc, 0, stringSerializer, self.appointmentId);
        output.t($serialDesc, 1, stringSerializer, self.userId);
    }

    public final gh5 getAppointmentId() {
        return this.appointmentId;
    }

    public final gh5 getUserId() {
        return this.userId;
    }

    /**
     * Serializes this object into the sink, copies the result, then adds "userName". The
     * serialized map itself is never modified.
     */
    public final String encode() {
        u92 mMAPPER$iv = Jackson.getMAPPER();
        jf2 serializer = Companion.serializer();
        mMAPPER$iv.getClass();
        serializer.getClass();
        fw3 sink = new fw3();
        new ja2(mMAPPER$iv, new o7(sink, 5), 1).g(serializer, this);
        Object result = sink.X;
        // No value in the sink means serialization produced nothing, so encode fails rather than
        // returning an empty payload.
        if (result == null) {
            e52.F("result");
            throw null;
        }
        Map source = (Map) (k92) result;
        // LinkedHashMap keeps the serialized field order and places "userName" last, unless that
        // key already exists.
        Map withName = new LinkedHashMap(source);
        withName.put("userName", EMPTY_NAME);
        return new da2(withName).toString();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScannedQrCodeV1)) {
            return false;
        }
        ScannedQrCodeV1 other2 = (ScannedQrCodeV1) other;
        if (!e52.g(this.appointmentId, other2.appointmentId)) {
            return false;
        }
        if (e52.g(this.userId, other2.userId)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // This is 31 * appointment hash + user hash. For example, hashes 2 and 5 give 67. It stays
        // consistent with equals, which compares both fields.
        return this.userId.hashCode() + (this.appointmentId.hashCode() * 31);
    }

    public final String toString() {
        return "ScannedQrCodeV1(appointmentId=" + this.appointmentId + ", userId=" + this.userId + ")";
    }

    /**
     * Direct constructor with no presence check; both ids are stored as passed.
     */
    public ScannedQrCodeV1(gh5 appointmentId, gh5 userId) {
        this.appointmentId = appointmentId;
        this.userId = userId;
    }
}

/*
 * Holds an appointment UUID and a user UUID and turns them into JSON text for a check-in QR code.
 * encode() serializes the pair through the shared serializer with the Json instance from
 * Jackson.getMAPPER(), then adds a fixed "userName" object before printing. The flags constructor
 * is used by deserialization and requires both fields, while the plain constructor checks nothing.
 * Equality and hashing depend on both ids.
 */
package de.tordetec.unithen.ui.main.checkin.scan.qr.types;

import de.tordetec.unithen.util.Jackson;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.Pair;
import kotlinx.serialization.json.JsonObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.uuid.Uuid;
import kotlinx.serialization.internal.UuidSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlin.collections.MapsKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ScannedQrCodeV1 {
    public static final ScannedQrCodeV1$Companion Companion = new ScannedQrCodeV1$Companion();
    /**
     * Built once as {"last":"1","first":"2"} and added under "userName" to every payload that
     * encode() produces.
     */
    private static final JsonObject EMPTY_NAME;
    private final Uuid appointmentId;
    private final Uuid userId;

    static {
        Pair[] pairs = new Pair[2];
        pairs[0] = new Pair("last", JsonElementKt.JsonPrimitive("1"));
        pairs[1] = new Pair("first", JsonElementKt.JsonPrimitive("2"));
        Map pairMap = MapsKt.mapOf(pairs);
        EMPTY_NAME = new JsonObject(pairMap);
    }

    /**
     * Both bits 1 and 2 must be set. For example, flags 1 means user_id was missing, and the
     * throwing call reports it against the descriptor, so the statement after it is never reached.
     */
    public ScannedQrCodeV1(int flags, Uuid appointmentId, Uuid userId) {
        if (3 != (flags & 3)) {
            PluginExceptionsKt.throwMissingFieldException(flags, 3, ScannedQrCodeV1$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.appointmentId = appointmentId;
        this.userId = userId;
    }

    /**
     * Writes appointmentId at index 0 and then userId at index 1, so the order matches the
     * descriptor. Both fields are always written.
     */
    public static final void write$Self$UniThen_common(ScannedQrCodeV1 self, CompositeEncoder output, SerialDescriptor $serialDesc) {
        KSerializer stringSerializer = UuidSerializer.INSTANCE;
        output.encodeSerializableElement($serialDesc, 0, stringSerializer, self.appointmentId);
        output.encodeSerializableElement($serialDesc, 1, stringSerializer, self.userId);
    }

    public final Uuid getAppointmentId() {
        return this.appointmentId;
    }

    public final Uuid getUserId() {
        return this.userId;
    }

    public final String encode() {
        Json mMAPPER$iv = Jackson.getMAPPER();
        KSerializer serializer = Companion.serializer();
        // These getClass calls only act as null checks on the mapper and the serializer.
        mMAPPER$iv.getClass();
        serializer.getClass();
        Object result = mMAPPER$iv.encodeToJsonElement(serializer, this);
        if (result == null) {
            Intrinsics.throwUninitializedPropertyAccessException("result");
            throw null;
        }
        // The serializer writes a structure, so the element is a JsonObject, which is also a
        // read-only Map.
        Map source = (Map) (JsonObject) result;
        // The entries are copied into a mutable LinkedHashMap so a key can be added. Insertion
        // order keeps the output as appointment_id, user_id, then userName, as in
        // {"appointment_id":…,"user_id":…,"userName":{"last":"1","first":"2"}}.
        Map withName = new LinkedHashMap(source);
        withName.put("userName", EMPTY_NAME);
        return new JsonObject(withName).toString();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScannedQrCodeV1)) {
            return false;
        }
        ScannedQrCodeV1 other2 = (ScannedQrCodeV1) other;
        if (!Intrinsics.areEqual(this.appointmentId, other2.appointmentId)) {
            return false;
        }
        if (Intrinsics.areEqual(this.userId, other2.userId)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Computes 31 × the appointment hash + the user hash, which matches equals because both
        // fields take part in each.
        return this.userId.hashCode() + (this.appointmentId.hashCode() * 31);
    }

    public final String toString() {
        return "ScannedQrCodeV1(appointmentId=" + this.appointmentId + ", userId=" + this.userId + ")";
    }

    /**
     * Sets the fields directly, with no null or flag check.
     */
    public ScannedQrCodeV1(Uuid appointmentId, Uuid userId) {
        this.appointmentId = appointmentId;
        this.userId = userId;
    }
}

/*
 * Serializes and deserializes ScannedQrCodeV1 for kotlinx.serialization as a structure of two UUID
 * elements, "appointment_id" at index 0 and "user_id" at index 1. A single INSTANCE and its
 * descriptor are built once in the static block. Decoding collects both values while it records
 * which indexes it saw in a bitmask, then leaves the check for missing elements to the
 * ScannedQrCodeV1 constructor that takes flags. Encoding opens the structure and hands the element
 * writes to ScannedQrCodeV1.write$Self$UniThen_common.
 */
package de.tordetec.unithen.ui.main.checkin.scan.qr.types;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import kotlin.uuid.Uuid;
import kotlinx.serialization.internal.UuidSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import unnamed.nu0;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

@nu0
public final class ScannedQrCodeV1$$serializer implements GeneratedSerializer {
    public static final ScannedQrCodeV1$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ScannedQrCodeV1$$serializer scannedQrCodeV1$$serializer = new ScannedQrCodeV1$$serializer();
        INSTANCE = scannedQrCodeV1$$serializer;
        // The serial name is the full class name and the element count is 2. The false passed to
        // each addElement marks that element as not optional, so both are required.
        PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("de.tordetec.unithen.ui.main.checkin.scan.qr.types.ScannedQrCodeV1", scannedQrCodeV1$$serializer, 2);
        $serialDesc.addElement("appointment_id", false);
        $serialDesc.addElement("user_id", false);
        descriptor = $serialDesc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Both slots hold UuidSerializer, and their order must match the element indexes in the
        // descriptor.
        KSerializer[] jf2VarArr = new KSerializer[2];
        KSerializer stringSerializer = UuidSerializer.INSTANCE;
        jf2VarArr[0] = stringSerializer;
        jf2VarArr[1] = stringSerializer;
        return jf2VarArr;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor $serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure($serialDesc);
        // Serves only as the loop flag: it stays nonzero until the decoder returns -1 for the end
        // of the structure.
        int decodeElementIndex = 1;
        // Bit 1 records appointment_id and bit 2 records user_id. For example, input with only
        // user_id gives 2, and the constructor then rejects it because it needs 3.
        int seen1 = 0;
        Object obj = null;
        Object obj2 = null;
        while (decodeElementIndex != 0) {
            int decodeElementIndex2 = beginStructure.decodeElementIndex($serialDesc);
            if (decodeElementIndex2 == -1) {
                decodeElementIndex = 0;
            } else if (decodeElementIndex2 == 0) {
                // The value seen so far is passed as the previous value, so a repeated key is
                // decoded again over it.
                obj = beginStructure.decodeSerializableElement($serialDesc, 0, UuidSerializer.INSTANCE, obj);
                seen1 |= 1;
            } else if (decodeElementIndex2 == 1) {
                obj2 = beginStructure.decodeSerializableElement($serialDesc, 1, UuidSerializer.INSTANCE, obj2);
                seen1 |= 2;
            } else {
                // Any index other than -1, 0 or 1 stops decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex2);
            }
        }
        beginStructure.endStructure($serialDesc);
        // The casts let null through when an element is absent. The bitmask check in the
        // constructor then throws before those nulls are stored.
        return new ScannedQrCodeV1(seen1, (Uuid) obj, (Uuid) obj2);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
        ScannedQrCodeV1 value = (ScannedQrCodeV1) o;
        // A null value fails here with a NullPointerException before any output is started.
        value.getClass();
        SerialDescriptor $serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure($serialDesc);
        ScannedQrCodeV1.write$Self$UniThen_common(value, beginStructure, $serialDesc);
        beginStructure.endStructure($serialDesc);
    }
}

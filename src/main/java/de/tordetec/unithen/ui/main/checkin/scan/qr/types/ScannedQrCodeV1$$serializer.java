package de.tordetec.unithen.ui.main.checkin.scan.qr.types;

import unnamed.ah0;
import unnamed.dd5;
import unnamed.gh5;
import unnamed.hh5;
import unnamed.ik3;
import unnamed.j61;
import unnamed.jf2;
import unnamed.nu0;
import unnamed.rn1;
import unnamed.yd4;
import unnamed.zg0;
import unnamed.zq0;

/**
 * Singleton serializer for two string-serialized fields, written and read by index.
 */
@nu0
public final class ScannedQrCodeV1$$serializer implements rn1 {
    public static final ScannedQrCodeV1$$serializer INSTANCE;
    private static final yd4 descriptor;

    static {
        ScannedQrCodeV1$$serializer scannedQrCodeV1$$serializer = new ScannedQrCodeV1$$serializer();
        INSTANCE = scannedQrCodeV1$$serializer;
        // The element order fixes the indices: appointment_id is 0 and user_id is 1. Renaming or
        // reordering these changes the wire format.
        ik3 $serialDesc = new ik3("de.tordetec.unithen.ui.main.checkin.scan.qr.types.ScannedQrCodeV1", scannedQrCodeV1$$serializer, 2);
        $serialDesc.k("appointment_id", false);
        $serialDesc.k("user_id", false);
        descriptor = $serialDesc;
    }

    /**
     * One serializer per element, in index order. Both ids use the same one.
     */
    @Override
    public jf2[] childSerializers() {
        jf2[] jf2VarArr = new jf2[2];
        jf2 stringSerializer = hh5.a;
        jf2VarArr[0] = stringSerializer;
        jf2VarArr[1] = stringSerializer;
        return jf2VarArr;
    }

    @Override
    public Object deserialize(zq0 decoder) {
        yd4 $serialDesc = descriptor;
        zg0 beginStructure = decoder.c($serialDesc);
        // The loop stops only when k returns -1. Any index other than 0 or 1 throws dd5.
        int decodeElementIndex = 1;
        int seen1 = 0;
        Object obj = null;
        Object obj2 = null;
        while (decodeElementIndex != 0) {
            int decodeElementIndex2 = beginStructure.k($serialDesc);
            if (decodeElementIndex2 == -1) {
                decodeElementIndex = 0;
            } else if (decodeElementIndex2 == 0) {
                obj = beginStructure.x($serialDesc, 0, hh5.a, obj);
                // Records which fields arrived. A repeated field is decoded again with the earlier
                // value passed in.
                seen1 |= 1;
            } else if (decodeElementIndex2 == 1) {
                obj2 = beginStructure.x($serialDesc, 1, hh5.a, obj2);
                seen1 |= 2;
            } else {
                throw new dd5(decodeElementIndex2);
            }
        }
        // The structure is closed before construction, where the constructor rejects any seen1
        // other than 3.
        beginStructure.a($serialDesc);
        return new ScannedQrCodeV1(seen1, (gh5) obj, (gh5) obj2);
    }

    @Override
    public yd4 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(j61 encoder, Object o) {
        ScannedQrCodeV1 value = (ScannedQrCodeV1) o;
        // Fails immediately on a null value before any structure is opened.
        value.getClass();
        yd4 $serialDesc = descriptor;
        ah0 beginStructure = encoder.c($serialDesc);
        ScannedQrCodeV1.write$Self$UniThen_common(value, beginStructure, $serialDesc);
        beginStructure.a($serialDesc);
    }
}

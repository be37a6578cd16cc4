/*
 * Returns the single ScannedQrCodeV1 serializer instance.
 */
package de.tordetec.unithen.ui.main.checkin.scan.qr.types;

import kotlinx.serialization.KSerializer;

public final class ScannedQrCodeV1$Companion {
    public final KSerializer<ScannedQrCodeV1> serializer() {
        return ScannedQrCodeV1$$serializer.INSTANCE;
    }
}

package de.tordetec.unithen.ui.main.checkin.scan.qr.types;

import unnamed.jf2;

public final class ScannedQrCodeV1$Companion {
    /**
     * Returns the shared INSTANCE; no serializer is created per call.
     */
    public final jf2 serializer() {
        return ScannedQrCodeV1$$serializer.INSTANCE;
    }
}

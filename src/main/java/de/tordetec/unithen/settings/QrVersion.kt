package de.tordetec.unithen.settings

/** Which check-in QR code the app presents and scans: V1 (ScannedQrCodeV1) or the newer V2. */
enum class QrVersion {
    V1,
    V2,
}

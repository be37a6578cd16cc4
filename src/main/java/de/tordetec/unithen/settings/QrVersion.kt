/*
 * The selectable QR formats; a setting stores one by name, so a renamed entry falls back to the
 * default V1.
 */
package de.tordetec.unithen.settings

/**
 * Which check-in QR code the app presents and scans: V0 (JSON with the user's names), V1
 * (ScannedQrCodeV1) or the newer V2. The present screen (ScreenLambda3 case 0) picks the payload
 * by ordinal 0, 1, 2; with V1 and V2 alone, V2 got the V1 payload and V1 the V0 one.
 */
enum class QrVersion {
    V0,
    V1,
    V2,
}

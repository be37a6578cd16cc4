/*
 * Keeps the QR version choice, stored by name, with V1 when unset or unknown.
 */
package de.tordetec.unithen.settings

/** Options not yet meant for everyone. */
object FeatureFlags {
    @JvmStatic
    val QR_VERSION = EnumSetting("feature_qr_version", QrVersion.V1, QrVersion.entries)
}

/*
 * Resolves the scanner's loading and camera-permission texts lazily, once each, on first use.
 */
package de.tordetec.unithen.ui.components.qr

import unnamed.StringResourceFactory2
import unnamed.StringResourceProvider
import unithen.common.generated.resources.javaString

/**
 * The texts QrCodeScanner_android.kt shows (entries of strings.commonMain.cvr, as the decompiled
 * factories build them; see javaString).
 */
internal object Strings {
    val loading by lazy { javaString(StringResourceFactory2(2)) }
    val cameraPermission by lazy { javaString(StringResourceProvider(28)) }
}

/*
 * Stand-in for CameraX's Camera2 configuration (see androidx/camera/core/CameraX.kt).
 */
package androidx.camera.camera2

import androidx.camera.core.CameraXConfig

object Camera2Config {
    /**
     * This gives an empty config; CameraX's names the Camera2 implementation.
     */
    @JvmStatic
    fun defaultConfig() = CameraXConfig()
}

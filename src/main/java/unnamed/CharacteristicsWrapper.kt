/*
 * Reads one camera2 CameraCharacteristics key and returns its value untyped; null is allowed.
 */
package unnamed

interface CharacteristicsWrapper {
    fun read(key: android.hardware.camera2.CameraCharacteristics.Key<*>): Any?
}

/*
 * An interface exposing one read-only characteristics value of any type, which may be null.
 */
package unnamed

interface CameraInfoHolder {
    val characteristics: Any?
}

/*
 * Interface exposing a single read-only int operating mode.
 */
package unnamed

interface SessionConfig {
    val operatingMode: Int
}

/*
 * Anything that exposes a single read-only value, of unspecified type, through value.
 */
package unnamed

interface DerivedValue {
    val value: Any?
}

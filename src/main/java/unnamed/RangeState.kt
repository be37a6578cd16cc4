/*
 * A read-only holder of a single value of any type, possibly null.
 */
package unnamed

interface RangeState {
    val value: Any?
}

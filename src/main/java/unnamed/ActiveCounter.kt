/*
 * Interface exposing one read-only counter of any type, possibly null.
 */
package unnamed

interface ActiveCounter {
    val counter: Any?
}

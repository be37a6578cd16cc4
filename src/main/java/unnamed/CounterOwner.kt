/*
 * Any object that exposes a counter value, of unspecified type, for others to read.
 */
package unnamed

interface CounterOwner {
    val counter: Any?
}

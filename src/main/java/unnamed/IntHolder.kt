/*
 * Open mutable holder of two independent int fields, number and value, both starting at zero.
 */
package unnamed

/** A mutable int cell (Kotlin's Ref.IntRef); callers name its field number or value. */
open class IntHolder {
    @JvmField var number: Int = 0
    @JvmField var value: Int = 0
}

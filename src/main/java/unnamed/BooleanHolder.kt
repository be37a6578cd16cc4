/*
 * An open, mutable boolean cell that starts false, so several lambdas can share and change one
 * flag.
 */
package unnamed

/** A mutable boolean cell (Kotlin's Ref.BooleanRef). */
open class BooleanHolder {
    @JvmField var value: Boolean = false
}

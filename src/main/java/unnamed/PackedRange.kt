/*
 * Wraps one packed long. The companion's static MARKER getter throws UnsupportedOperationException
 * whenever it is read.
 */
package unnamed

/** A text range packed into a long: start in the high 32 bits, end in the low. */
class PackedRange(@JvmField val packed: Long) {
    companion object {
        @JvmStatic val MARKER: Any get() = throw UnsupportedOperationException("library case, not joined")
    }
}

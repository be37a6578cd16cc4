/*
 * isSame compares two packed sizes by their raw long bits, so two sizes match only when both
 * halves match.
 */
package unnamed

/** A size packed into a long: width in the high 32 bits, height in the low. */
class PackedSize(@JvmField val packed: Long) {
    companion object {
        @JvmStatic
        fun isSame(a: Long, b: Long): Boolean = a == b
    }
}

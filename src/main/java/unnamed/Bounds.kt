/*
 * An immutable float rectangle with field-wise equality, a matching hash, a shared ZERO instance,
 * and translate, which shifts all four edges by one packed offset.
 */
package unnamed

/** A float rectangle (Compose's Rect). */
class Bounds(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) {
    /** Moves the rectangle by a packed offset (x in the high 32 bits, y in the low). */
    fun translate(offset: Long): Bounds {
        // The high 32 bits are read as the x float and the low 32 bits as y. For example,
        // 0x3F800000_40000000 gives x 1.0 and y 2.0, so a left of 0 becomes 1.
        val x = Float.fromBits((offset shr 32).toInt())
        val y = Float.fromBits(offset.toInt())
        return Bounds(left + x, top + y, right + x, bottom + y)
    }

    override fun equals(other: Any?): Boolean =
        other is Bounds && other.left == left && other.top == top && other.right == right && other.bottom == bottom

    override fun hashCode(): Int = ((left.hashCode() * 31 + top.hashCode()) * 31 + right.hashCode()) * 31 + bottom.hashCode()

    companion object {
        @JvmField val ZERO = Bounds(0f, 0f, 0f, 0f)
    }
}

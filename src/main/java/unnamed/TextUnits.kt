/*
 * Packs sp values into longs and unpacks longs back into Compose TextUnits.
 */
package unnamed

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** TextUnit packed into a long as the decompiled code passes it (unit type in the high word). */
object TextUnits {
    private const val SP = 0x1_0000_0000L
    private const val EM = 0x2_0000_0000L

    /**
     * Example: sp(16) puts 16f's raw bits 0x41800000 in the low word and SP above it, giving
     * 0x1_4180_0000.
     */
    @JvmStatic
    fun sp(value: Int): Long = SP or (value.toFloat().toRawBits().toLong() and 0xFFFFFFFFL)

    /** The TextUnit of a packed long; 0 is Unspecified. */
    @JvmStatic
    fun unpack(packed: Long): TextUnit {
        val value = Float.fromBits(packed.toInt())
        // Only bits 32 to 39 pick the unit, so 0 or any other tag gives Unspecified.
        return when (packed and 0xFF_0000_0000L) {
            SP -> value.sp
            EM -> value.em
            else -> TextUnit.Unspecified
        }
    }
}

/*
 * Adapts real Compose layout values to the short interface types the rest of the code expects.
 * x03, ky2, pd0 and so are marker interfaces extending Modifier, MeasurePolicy and
 * Alignment.Horizontal. Private wrapper classes implement them by delegating to a wrapped real
 * value. The objects h53, kb5, wv1, ax1 and ps and the classes x91 and oh build real modifiers,
 * alignments, arrangements, icons and button colours, returned in those types. x91 picks its
 * alignment once at construction: case 2 gives CenterVertically, and any other case, such as 0 or
 * 5, gives Top.
 */
@file:Suppress("ClassName", "UNCHECKED_CAST", "UNUSED_PARAMETER")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.dp

// The obfuscated names of the Compose layout emission (Layout / ReusableComposeNode inlined into
// the decompiled Java: ErrorOverlayKt, ConfirmScreenUtilKt) and of the modifiers they build.

/** Modifier under the obfuscated type x03; the joins below hand out wrappers of real modifiers. */
interface x03 : Modifier

/**
 * Kotlin's "by real" delegation forwards Modifier's members to the wrapped modifier, so the
 * wrapper behaves like real inside a chain.
 */
private class ModifierJoin(val real: Modifier) : x03, Modifier by real

/** The modifier as x03 (a wrapper unless it already is one). */
fun joinModifier(modifier: Modifier): x03 = modifier as? x03 ?: ModifierJoin(modifier)

/** A box's measure policy under the obfuscated type ky2. */
interface ky2 : MeasurePolicy

/** A column's measure policy under the obfuscated type pd0. */
interface pd0 : MeasurePolicy

/**
 * Delegation makes this ky2 measure exactly as real does; the class adds only the marker type.
 */
private class BoxPolicyJoin(real: MeasurePolicy) : ky2, MeasurePolicy by real

private class ColumnPolicyJoin(real: MeasurePolicy) : pd0, MeasurePolicy by real

/** The measure policy as ky2. */
fun joinBoxPolicy(policy: MeasurePolicy): ky2 = BoxPolicyJoin(policy)

/** The measure policy as pd0. */
fun joinColumnPolicy(policy: MeasurePolicy): pd0 = ColumnPolicyJoin(policy)

/** A horizontal alignment under the obfuscated type so. */
interface so : Alignment.Horizontal

/**
 * Delegates align to the real horizontal alignment and adds only the so type.
 */
private class HorizontalJoin(real: Alignment.Horizontal) : so, Alignment.Horizontal by real

/** Modifier.alpha. */
object h53 {
    /**
     * Appends Compose's alpha modifier with the given opacity and returns the resulting chain
     * wrapped as x03.
     */
    @JvmStatic
    fun l(modifier: Modifier, alpha: Float): x03 = joinModifier(modifier.alpha(alpha))
}

/** Modifier.padding in dp; Y's mask marks the sides left at 0 (1 start, 2 top, 4 end, 8 bottom). */
object kb5 {
    /**
     * Treats all as dp and pads every side equally, so 16f gives 16.dp on all four sides.
     * Compose's padding rejects negative values.
     */
    @JvmStatic
    fun U(modifier: Modifier, all: Float): x03 = joinModifier(modifier.padding(all.dp))

    /**
     * A set mask bit replaces its side's argument with 0.dp whatever value was passed. Mask 5
     * (1|4) zeroes start and end, so Y(m, 8f, 4f, 8f, 4f, 5) pads only 4.dp at top and bottom.
     * Unmasked sides must be non-negative for Compose's padding.
     */
    @JvmStatic
    fun Y(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): x03 = joinModifier(
        modifier.padding(
            start = if (mask and 1 != 0) 0.dp else start.dp,
            top = if (mask and 2 != 0) 0.dp else top.dp,
            end = if (mask and 4 != 0) 0.dp else end.dp,
            bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
        )
    )
}

/** Alignments. */
object wv1 {
    @JvmField val i0: Alignment = Alignment.TopCenter
    @JvmField val b0: Alignment = Alignment.CenterStart
    @JvmField val n0: Alignment.Horizontal = Alignment.CenterHorizontally
    /**
     * n0 and o0 hold the same CenterHorizontally alignment; o0 is the copy wrapped in so for
     * callers that need that type.
     */
    @JvmField val o0: so = HorizontalJoin(Alignment.CenterHorizontally)
}

/** Vertical alignments by case (2: centered, otherwise top). */
class x91(private val caseIndex: Int) : Alignment.Vertical by (if (caseIndex == 2) Alignment.CenterVertically else Alignment.Top) {
    /**
     * fail and s both throw IllegalStateException with the message unchanged. Their Nothing return
     * type lets Kotlin callers use them where any value is expected.
     */
    companion object {
        /** Kotlin's checkNotNull/error failure (the name is also used as a holder of it). */
        @JvmStatic
        fun fail(message: String): Nothing = throw IllegalStateException(message)

        /** The same failure under the name s. */
        @JvmStatic
        fun s(message: String): Nothing = throw IllegalStateException(message)
    }
}

/** Arrangement.spacedBy(space dp, alignment). */
class oh(space: Float, alignment: Alignment.Vertical) : Arrangement.Vertical by Arrangement.spacedBy(space.dp, alignment)

/** Icon(imageVector, contentDescription, modifier, tint). */
object ax1 {
    /**
     * Bit 8 of defaults means tint keeps its default, so LocalContentColor.current is read and
     * tint is ignored. Otherwise tint's bits are reinterpreted as a packed Color value. A null
     * modifier falls back to the empty Modifier.
     */
    @JvmStatic
    fun a(icon: ImageVector, description: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        call(composer) { Icon(icon, description, modifier ?: Modifier, if (defaults and 8 != 0) LocalContentColor.current else Color(tint.toULong())) }
}

/** Outlined button colours with the given content colour. */
object ps {
    /**
     * color holds a Color's packed bits, rebuilt with Color(ULong). Only the content colour is
     * overridden; the other outlined-button colours keep their theme defaults.
     */
    @JvmStatic
    fun a(color: Long, composer: Composer): ButtonColors =
        call(composer) { ButtonDefaults.outlinedButtonColors(contentColor = Color(color.toULong())) }
}

/*
 * Copies three colour roles from a ColorScheme into a as packed longs, once at construction.
 * toLong keeps Color's bits, so mj4 can turn them back into brushes.
 */
package unnamed

import androidx.compose.material3.ColorScheme

/** The theme's colour scheme under the obfuscated name zx2, read through by2.a. */
class zx2(scheme: ColorScheme) {
    @JvmField val a = Colors(scheme)

    /** The colour roles the decompiled code reads, by their obfuscated field names. */
    class Colors(scheme: ColorScheme) {
        @JvmField val i: Long = scheme.onSecondaryContainer.value.toLong()
        @JvmField val n: Long = scheme.background.value.toLong()
        @JvmField val s: Long = scheme.onSurfaceVariant.value.toLong()
    }
}

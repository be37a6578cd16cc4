/*
 * Wraps a Material 3 ColorScheme and keeps the colours the app reads as packed colour bits in
 * Longs, read once at construction.
 */
package unnamed

import androidx.compose.material3.ColorScheme

/** The theme's colours as LocalContent.theme provides them. */
class ThemeValue(scheme: ColorScheme) {
    @JvmField val colors = Colors(scheme)

    class Colors(scheme: ColorScheme) {
        /** Secondary text and icons (onSurfaceVariant). */
        @JvmField val subtle: Long = scheme.onSurfaceVariant.value.toLong()
    }
}

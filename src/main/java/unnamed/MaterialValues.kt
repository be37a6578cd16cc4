/*
 * Turns a Material 3 ColorScheme and Typography into the app theme by handing AppTheme a Colors
 * view, a Styles view and fresh default Material Shapes. Both views copy their values once, at
 * construction, so a changed scheme needs a new MaterialValues. Several fields share one source,
 * so changing one field's source leaves the fields that share it unchanged.
 */
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

/** The theme's colours and text styles under the names the decompiled code reads (ThemeProvider). */
class MaterialValues(scheme: ColorScheme, typography: Typography) : AppTheme(MaterialValues.Colors(scheme), MaterialValues.Styles(typography), androidx.compose.material3.Shapes()) {

    /**
     * Each colour is stored as the bits of Color.value, a packed ULong. For opaque sRGB black,
     * Color(0xFF000000), that is 0xFF00000000000000, which toLong reads as a negative number.
     */
    class Colors(scheme: ColorScheme) {
        @JvmField val accentColor: Long = scheme.primaryContainer.value.toLong()
        @JvmField val onAccentColor: Long = scheme.onPrimaryContainer.value.toLong()
        /**
         * inactiveColor and surfaceVariant both read scheme.surfaceVariant, so they always hold
         * the same bits.
         */
        @JvmField val inactiveColor: Long = scheme.surfaceVariant.value.toLong()
        @JvmField val cardColor: Long = scheme.surfaceContainerHighest.value.toLong()
        /**
         * iconTint, text, primaryText and textColor all read onSurface, and onSurfaceVariant,
         * secondaryText and mutedColor all read onSurfaceVariant.
         */
        @JvmField val iconTint: Long = scheme.onSurface.value.toLong()
        @JvmField val surfaceVariant: Long = scheme.surfaceVariant.value.toLong()
        @JvmField val onSurfaceVariant: Long = scheme.onSurfaceVariant.value.toLong()
        @JvmField val secondaryText: Long = scheme.onSurfaceVariant.value.toLong()
        @JvmField val text: Long = scheme.onSurface.value.toLong()
        @JvmField val warningColor: Long = scheme.error.value.toLong()
        @JvmField val mutedColor: Long = scheme.onSurfaceVariant.value.toLong()
        @JvmField val surface: Long = scheme.surface.value.toLong()
        @JvmField val background: Long = scheme.background.value.toLong()
        @JvmField val primaryText: Long = scheme.onSurface.value.toLong()
        @JvmField val textColor: Long = scheme.onSurface.value.toLong()
    }

    /**
     * Keeps references to the Typography's own TextStyle objects instead of building new styles.
     */
    class Styles(typography: Typography) {
        @JvmField val labelStyle: TextStyle = typography.labelLarge
        /**
         * bodyStyle, body and largeText are all bodyLarge, and caption and smallText are both
         * bodySmall.
         */
        @JvmField val bodyStyle: TextStyle = typography.bodyLarge
        @JvmField val body: TextStyle = typography.bodyLarge
        @JvmField val headlineStyle: TextStyle = typography.headlineMedium
        @JvmField val titleStyle: TextStyle = typography.titleLarge
        /**
         * title is headlineMedium, like headlineStyle, whereas titleStyle is titleLarge, so the
         * two title names point at different typography slots.
         */
        @JvmField val title: TextStyle = typography.headlineMedium
        @JvmField val caption: TextStyle = typography.bodySmall
        @JvmField val bodyMedium: TextStyle = typography.bodyMedium
        @JvmField val titleMedium: TextStyle = typography.titleMedium
        @JvmField val labelText: TextStyle = typography.labelMedium
        @JvmField val largeText: TextStyle = typography.bodyLarge
        @JvmField val smallText: TextStyle = typography.bodySmall
    }
}

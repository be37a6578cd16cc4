package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

/** The theme's colours and text styles under the names the decompiled code reads (ThemeProvider). */
class MaterialValues(scheme: ColorScheme, typography: Typography) {
    @JvmField val colors = Colors(scheme)
    @JvmField val typography = Styles(typography)

    class Colors(scheme: ColorScheme) {
        @JvmField val accentColor: Long = scheme.primaryContainer.value.toLong()
        @JvmField val onAccentColor: Long = scheme.onPrimaryContainer.value.toLong()
        @JvmField val inactiveColor: Long = scheme.surfaceVariant.value.toLong()
        @JvmField val cardColor: Long = scheme.surfaceContainerHighest.value.toLong()
        @JvmField val iconTint: Long = scheme.onSurface.value.toLong()
    }

    class Styles(typography: Typography) {
        @JvmField val labelStyle: TextStyle = typography.labelLarge
        @JvmField val bodyStyle: TextStyle = typography.bodyLarge
        @JvmField val headlineStyle: TextStyle = typography.headlineMedium
        @JvmField val titleStyle: TextStyle = typography.titleLarge
    }
}

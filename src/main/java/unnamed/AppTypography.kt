/*
 * Builds one material3 Typography whose bodyLarge is the given AppTextStyle's style, with every
 * other style at its default.
 */
package unnamed

import androidx.compose.material3.Typography

/** Material 3's Typography as the decompiled call builds it: only bodyLarge is given. */
class AppTypography(bodyLarge: AppTextStyle, defaults: Int) {
    @JvmField val typography = Typography(bodyLarge = bodyLarge.style)
}

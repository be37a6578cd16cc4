/*
 * Reads the theme's bodyLarge style and two colours and compares them with expected values. The sp
 * and em comparisons fail if either the number or the unit differs.
 */
package de.tordetec.unithen.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import de.tordetec.unithen.ui.theme.CheckInSuccess
import de.tordetec.unithen.ui.theme.DARK_COLOR_SCHEME
import de.tordetec.unithen.ui.theme.TypeKt
import org.junit.Assert.assertEquals
import org.junit.Test

// The decompiled theme hands packed Color/TextUnit values across Java; they must arrive unchanged.
class ThemeTest {
    @Test
    fun typographyAndColoursKeepTheirUnits() {
        val body = TypeKt.getTypography().typography.bodyLarge
        assertEquals(16.sp, body.fontSize)
        assertEquals(24.sp, body.lineHeight)
        assertEquals(0.5.em, body.letterSpacing)
        assertEquals(FontFamily.Default, body.fontFamily)
        // Unspecified means bodyLarge sets no colour of its own.
        assertEquals(Color.Unspecified, body.color)
        assertEquals(Color(0xFF00A000), CheckInSuccess)
        assertEquals(Color(0xFFA5C9FE), DARK_COLOR_SCHEME.primary)
    }
}

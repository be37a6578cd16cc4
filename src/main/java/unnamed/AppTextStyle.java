/*
 * Wraps one Compose TextStyle, built in the constructor by TextUnitHelper.textStyle from colour,
 * font size, the FontSetting's family, letter spacing and line height.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

/**
 * Compose's TextStyle as the decompiled default-argument call builds it: colour, font size, font
 * family, letter spacing, line height; the rest keeps its default.
 */
public final class AppTextStyle {
    public final TextStyle style;

    /**
     * The colour flag passed on is true only when bit 0 is clear: defaults 0 gives true, defaults
     * 1 gives false.
     */
    public AppTextStyle(long color, long fontSize, FontSetting font, long letterSpacing, int unused1, int unused2, long lineHeight, int defaults) {
        // Bit 0 of defaults: no colour given (Color.Unspecified).
        this.style = TextUnitHelper.textStyle(color, (defaults & 1) == 0, fontSize, font.family, letterSpacing, lineHeight);
    }
}

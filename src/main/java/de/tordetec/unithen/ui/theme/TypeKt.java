/*
 * Builds one typography object at class initialization and returns it from getTypography. It comes
 * from a single text style with 16 sp size, 24 sp line height and 0.5 em letter spacing.
 */
package de.tordetec.unithen.ui.theme;

import unnamed.AppTextStyle;
import unnamed.AppTypography;
import unnamed.FontSetting;
import unnamed.TextUnitHelper;

public abstract class TypeKt {
    private static final AppTypography Typography;

    public static final AppTypography getTypography() {
        return Typography;
    }

    static {
        // These locals are filled in order and read only by the single constructor call at the end
        // of this block.
        FontSetting fontSetting;
        long fontSize;
        fontSetting = FontSetting.Default;
        fontSize = TextUnitHelper.sp(16);
        long lineHeight;
        lineHeight = TextUnitHelper.sp(24);
        long letterSpacing;
        letterSpacing = TextUnitHelper.em(0.5);
        Typography = new AppTypography(new AppTextStyle(0L, fontSize, fontSetting, letterSpacing, 0, 0, lineHeight, 16645977), 32255);
    }
}

/*
 * Static text hands everything to TextComposables.text, casting fontWeight to FontWeight and align
 * to TextStyleOptions.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/** Material 3's Text under a renamed holder (hands on to TextComposables.text). */
public final class TextViews {
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // Nulls pass the casts and take defaults downstream; a non-null value of another type
        // throws ClassCastException here.
        TextComposables.text(text, modifier, color, fontSize, (androidx.compose.ui.text.font.FontWeight) fontWeight, fontFamily,
                letterSpacing, (TextStyleOptions) align, lineHeight, overflow, softWrap, maxLines, minLines, style, composer,
                changed, changed1, defaults);
    }
}

/*
 * Wraps a FontFamily in a final field. Default is built once, when the class loads, and holds
 * Compose's default family.
 */
package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/** Compose's FontFamily under a renamed name (only Default is used). */
public final class FontSetting {
    public static final FontSetting Default = new FontSetting(FontFamily.Companion.getDefault());

    public final FontFamily family;

    public FontSetting(FontFamily family) {
        this.family = family;
    }
}

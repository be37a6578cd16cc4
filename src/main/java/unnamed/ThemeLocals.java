/*
 * Three static aliases for ThemeProvider.LOCAL_VALUES, all the same CompositionLocal object, so
 * reading or providing through any name acts on the same MaterialValues.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The theme values local (ThemeProvider.LOCAL_VALUES, holding MaterialValues) under the names the code reads. */
public final class ThemeLocals {
    public static final ProvidableCompositionLocal LOCAL_THEME = ThemeProvider.LOCAL_VALUES;
    public static final ProvidableCompositionLocal localTheme = ThemeProvider.LOCAL_VALUES;
    public static final ProvidableCompositionLocal current = ThemeProvider.LOCAL_VALUES;
}

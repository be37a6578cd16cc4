/*
 * Static alias of ThemeProvider.LOCAL_VALUES, copied once at class initialization, so both names
 * refer to one local.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The theme values local (ThemeProvider.LOCAL_VALUES) under the name LocalTheme.CURRENT. */
public final class LocalTheme {
    public static final ProvidableCompositionLocal CURRENT = ThemeProvider.LOCAL_VALUES;
}

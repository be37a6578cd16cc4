/*
 * Provides a composition local that needs no provider. Whenever no value is provided, its default
 * is built from the LocalColorScheme in scope at the reading point and wrapped in ThemeValue.
 */
package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;

/** The theme's colours as a composition local, computed from material3's colour scheme. */
public final class LocalContent {
    public static final LocalKey theme = new LocalKey(
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> new ThemeValue(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme()))));

    private LocalContent() {
    }
}

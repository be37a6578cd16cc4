/*
 * Unless a caller provides a value, reading this local wraps the material3 colour scheme in effect
 * in a new zx2, so it follows the current theme.
 */
package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The theme's colour scheme as a composition local of zx2, computed from material3's scheme. */
public final class by2 {
    public static final ProvidableCompositionLocal<zx2> a =
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> new zx2(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    private by2() {
    }
}

package unnamed;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Compose's materializeModifier and isSystemInDarkTheme under a renamed holder. */
public final class CancelTraceSlotZero {
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer.real, modifier);
    }

    public static boolean isSystemInDarkTheme(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer.real, 0);
    }
}

/*
 * Static bridges from the app's Composer to Compose runtime calls. materializeModifier and its
 * alias turn composed modifiers into plain ones through composer.real, and isSystemInDarkTheme
 * reads the system dark mode. The ScreenScope overload of materialize always throws
 * UnsupportedOperationException.
 */
package unnamed;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Compose's materializeModifier and isSystemInDarkTheme under a renamed holder. */
public final class CancelTraceSlotZero {
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer.real, modifier);
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        // The same as materializeModifier. Overload resolution picks this version over the
        // ScreenScope one only when the argument is typed as Modifier.
        return materializeModifier(composer, modifier);
    }

    public static boolean isSystemInDarkTheme(Composer composer) {
        // Passes changed 0 together with the unwrapped runtime composer.
        return DarkThemeKt.isSystemInDarkTheme(composer.real, 0);
    }

    /** Only unjoined library cases of ComposeLambdaFunction2 call this. */
    public static ScreenScope materialize(Composer composer, ScreenScope modifier) {
        throw new UnsupportedOperationException("library case, not joined");
    }
}

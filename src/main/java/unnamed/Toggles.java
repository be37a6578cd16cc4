/*
 * Forwards every argument unchanged to Widgets.checkbox and adds no logic, so changed and defaults
 * bits mean whatever Widgets.checkbox makes of them.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** Material 3's Checkbox under a renamed holder (hands on to Widgets.checkbox). */
public final class Toggles {
    public static void toggle(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        Widgets.checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}

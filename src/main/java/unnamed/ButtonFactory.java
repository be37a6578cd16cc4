/*
 * create forwards every argument unchanged, in the same order, to ButtonWidgets.button, which
 * shows Material 3's Button. There, the 4 bit of defaults forces the button enabled.
 */
package unnamed;

/** Material 3's Button under another renamed holder (see ButtonWidgets). */
public final class ButtonFactory {
    private ButtonFactory() {
    }

    public static void create(Supplier onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        ButtonWidgets.button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}

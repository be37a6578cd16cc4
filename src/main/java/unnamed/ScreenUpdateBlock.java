/*
 * Restart block for LegacyWebviewAuthenticationScreen: invoke casts its first argument to
 * Composer, reruns the screen with path and the stored flags with bit 0 set, and returns Unit.
 */
package unnamed;

import de.tordetec.unithen.ui.auth.LegacyWebviewAuthenticationKt;

/** Restart blocks of screens with a String argument, chosen by index (2: the legacy WebView sign-in). */
public final class ScreenUpdateBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String path;
    public final int changed;
    public final int index;

    public ScreenUpdateBlock(String path, int changed, int index) {
        this.path = path;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // this.changed reads the stored flags, not invoke's second parameter of the same name,
        // which shadows the field.
        LegacyWebviewAuthenticationKt.LegacyWebviewAuthenticationScreen(ComposeUtils.updateChangedFlags(this.changed | 1), (Composer) composer, path);
        return kotlin.Unit.INSTANCE;
    }
}

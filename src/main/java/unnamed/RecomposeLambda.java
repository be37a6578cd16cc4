/*
 * Re-runs SettingsScreenKt.SettingsScreen with the composer the runtime passes in, doing the same
 * for every variant.
 */
package unnamed;

import de.tordetec.unithen.ui.main.settings.SettingsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of a screen: runs it again with the caller's flags; variant 15 is SettingsScreen. */
public final class RecomposeLambda implements Function2<Object, Object, Object> {
    private final int changed;
    private final int variant;

    public RecomposeLambda(int changed, int variant) {
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the captured flags and the result is passed straight to the screen, so a
        // captured 6 arrives as 7.
        SettingsScreenKt.SettingsScreen(changed | 1, (Composer) composer);
        return Unit.INSTANCE;
    }
}

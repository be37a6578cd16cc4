/*
 * Lets Compose re-run SyncStatusIndicator when its scope is invalidated. The constructor captures
 * the engine, the modifier, both booleans and the call's changed and defaults bits. invoke then
 * replays the call with the composer Compose supplies.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import de.tordetec.unithen.ui.sync.SyncEngineHook;
import de.tordetec.unithen.ui.sync.status.SyncStatusDialogKt;

/** Restart block of SyncStatusIndicator: re-enters it with the captured arguments (variant 0 or 1). */
public final class IndicatorRestarter implements ComposeFunction {
    private final SyncEngineHook engine;
    private final Modifier modifier;
    private final boolean showLabels;
    private final boolean showOnlyIcon;
    private final int flags;
    private final int defaultsUsed;

    public IndicatorRestarter(SyncEngineHook engine, Modifier modifier, boolean showLabels, boolean showOnlyIcon, int flags, int defaultsUsed, int variant) {
        this.engine = engine;
        this.modifier = modifier;
        this.showLabels = showLabels;
        this.showOnlyIcon = showOnlyIcon;
        this.flags = flags;
        this.defaultsUsed = defaultsUsed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // flags | 1 sets the force bit before updateChangedFlags, so for example flags 4 becomes
        // 5. defaultsUsed passes as captured, so defaulted parameters fall back to their defaults
        // again.
        SyncStatusDialogKt.SyncStatusIndicator(engine, modifier, showLabels, showOnlyIcon, (Composer) composer, ComposeUtils.updateChangedFlags(flags | 1), defaultsUsed);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Checked-change callback that ignores the new checked value and calls hook.invoke(false) on every
 * toggle. Switching on and switching off therefore start the same action, and it always returns
 * Unit.
 */
package unnamed;

import de.tordetec.unithen.ui.sync.SyncEngineHook;

import kotlin.Unit;

/**
 * The sync toggle's onCheckedChange in UserSyncContent: runs the hook (without force) whatever the
 * new checked state. Kind 0 and 1 are the two rows (checked and unchecked) and act alike.
 */
public final class SyncHookAction implements Function0Like {
    private final SyncEngineHook hook;
    private final int kind;

    public SyncHookAction(SyncEngineHook hook, int kind) {
        this.hook = hook;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        hook.invoke(false);
        return Unit.INSTANCE;
    }
}

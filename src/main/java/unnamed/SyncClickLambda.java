/*
 * Click callback that checks hook.getActive() first and calls onSync only when no sync is active,
 * so taps during a running sync do nothing; it returns Unit either way.
 */
package unnamed;

import de.tordetec.unithen.ui.sync.SyncEngineHook;

import kotlin.Unit;

/** Click action of LogoKt.SyncFloatingButton: starts onSync unless a sync is already running. */
public final class SyncClickLambda implements Supplier {
    private final SyncEngineHook hook;
    private final Supplier onSync;

    public SyncClickLambda(int variant, SyncEngineHook hook, Supplier onSync) {
        this.hook = hook;
        this.onSync = onSync;
    }

    @Override
    public Object invoke() {
        if (!hook.getActive()) {
            onSync.invoke();
        }
        return Unit.INSTANCE;
    }
}

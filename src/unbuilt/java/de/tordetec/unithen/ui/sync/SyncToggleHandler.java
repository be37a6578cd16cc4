/*
 * One-argument callback that starts a sync run. It sets the syncing state to true at once, then
 * launches a coroutine on a new scope over the default context. The launched block receives the
 * navigator, the engine, the Boolean argument, the result callback and both states, so the syncing
 * flag set here is also handed to the background work.
 */
package de.tordetec.unithen.ui.sync;

import de.tordetec.unithen.sync.SyncEngine;
import de.tordetec.unithen.ui.navigation.Navigator;

import unnamed.UnitValue;
import unnamed.ComposeFunction;
import unnamed.TaskDispatcher;
import unnamed.TaskDispatchers;
import unnamed.MutableState;
import unnamed.CompositionLocalProviders;
import unnamed.Function0Like;
import unnamed.ScopeContexts;
import unnamed.ScopeFactory;

public final class SyncToggleHandler implements Function0Like {
    public final MutableState syncingState;
    public final Navigator navigator;
    public final SyncEngine syncEngine;
    public final ComposeFunction resultCallback;
    public final MutableState dismissState;

    public SyncToggleHandler(MutableState state, Navigator navigator, SyncEngine syncEngine, ComposeFunction callback, MutableState dismissState) {
        this.syncingState = state;
        this.navigator = navigator;
        this.syncEngine = syncEngine;
        this.resultCallback = callback;
        this.dismissState = dismissState;
    }

    @Override
    public final Object invoke(Object p0) {
        // The argument must be a non-null Boolean; otherwise the cast or unboxing throws before
        // any state changes.
        boolean invokeable = ((Boolean) p0).booleanValue();
        // Set before the launch, so the state already reads true while the coroutine is starting.
        this.syncingState.setValue(Boolean.TRUE);
        TaskDispatcher dispatcher = TaskDispatchers.background;
        CompositionLocalProviders.launch(ScopeFactory.scopeOf(ScopeContexts.defaultContext), null, null, new SyncEngineEffectKt$useSyncEngine$sync$1$invokeable$1$1(this.navigator, this.syncEngine, invokeable, this.resultCallback, this.dismissState, this.syncingState, null), 3);
        return UnitValue.INSTANCE;
    }
}

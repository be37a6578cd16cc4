/*
 * Replays one RunningIndicator call when the composer asks for a rerun: it keeps the status,
 * progress and flags of that call and, on invoke, hands them to runningIndicatorBridge.
 */
package de.tordetec.unithen.ui.sync.status;

import de.tordetec.unithen.sync.SyncEngineProgress;

import unnamed.UnitValue;
import unnamed.Composer;
import unnamed.ComposeFunction;

public final class RunningIndicatorHandler implements ComposeFunction {
    public final SyncStatus status;
    public final SyncEngineProgress progress;
    public final int index;

    public RunningIndicatorHandler(SyncStatus status, SyncEngineProgress progress, int index) {
        this.status = status;
        this.progress = progress;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer current = (Composer) p0;
        ((Integer) p1).getClass();
        // The bridge does not read the stored index and recomposes with flags built from 1 alone.
        SyncStatusDialogKt.runningIndicatorBridge(this.index, current, this.progress, this.status);
        return UnitValue.INSTANCE;
    }
}

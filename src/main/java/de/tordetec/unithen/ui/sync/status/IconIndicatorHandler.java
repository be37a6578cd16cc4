/*
 * Replays one call of the icon indicator when the composer asks for a rerun: it keeps the
 * arguments of that call and, when invoked with a Composer, passes them to one of two
 * SyncStatusDialogKt entry points chosen by variant. Both entry points set bit 1 on the stored
 * flags and call IconIndicator again.
 */
package de.tordetec.unithen.ui.sync.status;

import unnamed.UnitValue;
import unnamed.Composer;
import unnamed.ComposeFunction;

public final class IconIndicatorHandler implements ComposeFunction {
    /**
     * A variant of 0 goes to updateIconIndicator and any other value goes to redrawIconIndicator.
     * IconIndicator passes 0 from its early return, where no icon is drawn, and 1 from its normal
     * end.
     */
    public final int variant;
    public final SyncStatus status;
    public final boolean visible;
    /**
     * Holds the caller's change-flag bits, not a position.
     */
    public final int index;

    public IconIndicatorHandler(SyncStatus status, boolean z, int i, int i2) {
        this.variant = i2;
        this.status = status;
        this.visible = z;
        this.index = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.variant;
        Object unitValue = UnitValue.INSTANCE;
        int i2 = this.index;
        boolean z = this.visible;
        SyncStatus syncStatus = this.status;
        Composer current = (Composer) p0;
        ((Integer) p1).getClass();
        switch (i) {
            case 0:
                SyncStatusDialogKt.updateIconIndicator(i2, current, syncStatus, z);
                return unitValue;
            default:
                SyncStatusDialogKt.redrawIconIndicator(i2, current, syncStatus, z);
                return unitValue;
        }
    }
}

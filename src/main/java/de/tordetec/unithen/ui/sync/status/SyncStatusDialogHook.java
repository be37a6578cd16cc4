/*
 * Value returned by SyncStatusDialog. It holds a hide supplier and a show supplier over the
 * dialog's visible state, plus a snapshot of whether the dialog counts as visible. equals and
 * hashCode cover all three fields, so two hooks match only when both suppliers are equal and the
 * flags agree.
 */
package de.tordetec.unithen.ui.sync.status;

import unnamed.KotlinIntrinsics;
import unnamed.Supplier;

public final class SyncStatusDialogHook {
    private final Supplier hide;
    private final Supplier show;
    private final boolean visible;

    public SyncStatusDialogHook(Supplier hide, Supplier show, boolean z) {
        // getClass on each supplier throws NullPointerException for null before any field is
        // assigned.
        hide.getClass();
        show.getClass();
        this.hide = hide;
        this.show = show;
        this.visible = z;
    }

    @Override
    public final boolean equals(Object path2) {
        if (this == path2) {
            return true;
        }
        if (!(path2 instanceof SyncStatusDialogHook)) {
            return false;
        }
        SyncStatusDialogHook syncEngineSnapshotMapper = (SyncStatusDialogHook) path2;
        if (!KotlinIntrinsics.areEqual(this.hide, syncEngineSnapshotMapper.hide)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.show, syncEngineSnapshotMapper.show)) {
            return false;
        }
        return this.visible == syncEngineSnapshotMapper.visible;
    }

    public final Supplier getShow() {
        return this.show;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination: ((hide * 31) + show) * 31 + the hash of
        // visible.
        int i = (this.hide.hashCode() * 31) + this.show.hashCode();
        return Boolean.hashCode(this.visible) + (i * 31);
    }

    @Override
    public final String toString() {
        return "SyncStatusDialogHook(hide=" + this.hide + ", show=" + this.show + ", visible=" + this.visible + ")";
    }
}

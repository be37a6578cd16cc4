/*
 * Holds a flag, an atomically swappable pending value that starts null, and a float progress that
 * starts at 0.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class PendingState {
    public final boolean enabled;
    public final AtomicReference pending;
    public final FloatCell progress;

    public PendingState(boolean enabled) {
        this.enabled = enabled;
        this.pending = new AtomicReference(null);
        this.progress = new FloatCell(0.0f);
    }
}

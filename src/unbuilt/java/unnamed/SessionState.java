/*
 * Holds one lock object per instance for callers to synchronize on.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class SessionState {
    public final Object lock;

    public SessionState(ShutdownNowCallback shutdownNowStatus, ShutdownCallback shutdownStatus, StopState stopping) {
        this.lock = new Object();
        new LinkedHashSet<>();
    }
}

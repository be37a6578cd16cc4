/*
 * Holds two sync backoff durations as long values, both built through yl5.Q with x31 units: 30
 * seconds for the forced case and five minutes for the normal case.
 */
package de.tordetec.unithen.ui.main.checkin.scan;

import unnamed.x31;
import unnamed.yl5;

public abstract class CheckInUtil {
    private static final long SYNC_BACKOFF_FORCE = yl5.Q(30, x31.SECONDS);
    private static final long SYNC_BACKOFF_NORMAL = yl5.Q(5, x31.MINUTES);

    public static long getSYNC_BACKOFF_FORCE_UwyO8pc() {
        return SYNC_BACKOFF_FORCE;
    }

    public static long getSYNC_BACKOFF_NORMAL_UwyO8pc() {
        return SYNC_BACKOFF_NORMAL;
    }
}

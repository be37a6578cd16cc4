/*
 * Reports a timestamp from a TimeSource, choosing which entry to read by a mode fixed at
 * construction.
 */
package unnamed;

public final class TimeSelector implements SiteList {
    public final int mode;
    public final TimeSource source;

    public TimeSelector(TimeSource source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final long getTimestamp() {
        // Mode 0 reads currentEntry(true) and mode 1 reads entry(true, true). Every other mode,
        // negatives included, reads entry(false, true).
        switch (this.mode) {
            case 0:
                return this.source.currentEntry(true).timestamp;
            case 1:
                return this.source.entry(true, true).timestamp;
            default:
                return this.source.entry(false, true).timestamp;
        }
    }
}

/*
 * Immutable snapshot of five int counters (completed, synchonized, warnings, errored, total) read
 * through getters, compared field by field and hashed with a 31-multiplier chain; nothing checks
 * that the counts are non-negative or stay within total.
 */
package de.tordetec.unithen.sync;

public final class SyncEngineProgress {
    /**
     * EMPTY holds five zeros and equals any other instance built with five zeros, since equality
     * compares values rather than identity.
     */
    public static final SyncEngineProgress EMPTY = new SyncEngineProgress(0, 0, 0, 0, 0);
    private final int completed;
    private final int synchonized;
    private final int warnings;
    private final int errored;
    private final int total;

    public SyncEngineProgress(int completed, int synchonized, int warnings, int errored, int total) {
        this.completed = completed;
        this.synchonized = synchonized;
        this.warnings = warnings;
        this.errored = errored;
        this.total = total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof SyncEngineProgress)) return false;

        var that = (SyncEngineProgress) other;
        // Fields are compared in declaration order and the first mismatch returns false; a null
        // argument already failed the instanceof test above.
        if (this.completed != that.completed) {
            return false;
        } else if (this.synchonized != that.synchonized) {
            return false;
        } else if (this.warnings != that.warnings) {
            return false;
        } else if (this.errored != that.errored) {
            return false;
        } else {
            return this.total == that.total;
        }
    }

    public final int getCompleted() {
        return this.completed;
    }

    public final int getErrored() {
        return this.errored;
    }

    public final int getSynchonized() {
        return this.synchonized;
    }

    public final int getTotal() {
        return this.total;
    }

    public final int getWarnings() {
        return this.warnings;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field, with silent int overflow: (1, 0, 0,
        // 0, 0) runs 1, 31, 961, 29791, 923521, and EMPTY hashes to 0.
        var result = Integer.hashCode(this.completed);
        result = result * 31 + Integer.hashCode(this.synchonized);
        result = result * 31 + Integer.hashCode(this.warnings);
        result = result * 31 + Integer.hashCode(this.errored);
        result = result * 31 + Integer.hashCode(this.total);
        return result;
    }

    @Override
    public final String toString() {
        return "SyncEngineProgress(completed=" + this.completed + ", synchonized=" + this.synchonized + ", warnings=" + this.warnings + ", errored=" + this.errored + ", total=" + this.total + ")";
    }
}

/*
 * Gives sync progress as a float fraction of getSynchonized over getTotal, read fresh from
 * progress on every invoke.
 */
package unnamed;

import de.tordetec.unithen.sync.SyncEngineProgress;

/** Merged progress lambdas (ids 0-2): the synchronized share of the total, as a Float. */
public final class ProgressSupplier implements Supplier, NoArgFunction {
    private final SyncEngineProgress progress;

    public ProgressSupplier(SyncEngineProgress progress, int id) {
        this.progress = progress;
    }

    @Override
    public Object invoke() {
        // Casting the numerator makes this a float division: 30 of 120 gives 0.25. A total of 0
        // gives NaN or Infinity instead of throwing.
        return (float) progress.getSynchonized() / progress.getTotal();
    }
}

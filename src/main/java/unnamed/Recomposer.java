/*
 * An abstract shape holding a lock object, a state holder and a scatter set of snapshot
 * invalidations, with deriveStateLocked left for subclasses to supply.
 */
package unnamed;

/** The runtime Recomposer's private state as the merged lambda reads it; a library case. */
public abstract class Recomposer {
    public Object stateLock;
    public StateHolder state;
    public androidx.collection.MutableScatterSet snapshotInvalidations;

    public abstract Object deriveStateLocked();
}

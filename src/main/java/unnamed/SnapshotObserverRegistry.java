/*
 * An abstract holder of a public lock object and a public, reassignable ScatterSet of observers.
 */
package unnamed;

public abstract class SnapshotObserverRegistry {
    public Object lock;
    public androidx.collection.ScatterSet observers;
}

/*
 * Manages snapshot invalidations for at most one subscription. The constructor adds an apply
 * observer to the global snapshot observers, and onReset removes it through the stored handle.
 * Pending values in obj2 and invalidations are moved into the current pair, obj and
 * currentInvalidations, by onDrain under the base lock. onSubscribe, onUnsubscribe and onError set
 * or clear the subscription and the pending data.
 */
package unnamed;

public final class SingleSubscriptionManager extends SnapshotFlowManagerBase {

    public final IndexedCallback handler = new IndexedCallback(18, this);

    public Object obj;

    public Object obj2;

    public ObjectSet currentInvalidations;

    public ObjectSet invalidations;

    public Subscription currentSubscription;
    public final ObserverHandle recycler;

    public SingleSubscriptionManager() {
        super(3);
        ApplyObserver observer = new ApplyObserver(1, this);
        // The global snapshot is advanced before the observer list is replaced under the global
        // lock, so the observer sees only changes applied after it is registered.
        GlobalSnapshots.advance(GlobalSnapshots.global);
        synchronized (GlobalSnapshots.lock) {
            GlobalSnapshots.applyObservers = ListUtils.plusElement(GlobalSnapshots.applyObservers, observer);
        }
        this.recycler = new ObserverHandle(10, observer);
    }

    @Override
    public void onReset() {
        // Pending fields are cleared outside the lock. Current fields and the subscription are
        // cleared inside it, matching how onDrain reads them.
        this.recycler.dispose();
        this.invalidations = null;
        this.obj2 = null;
        synchronized (lock) {
            this.currentSubscription = null;
            this.obj = null;
            this.currentInvalidations = null;
        }
    }

    @Override
    public void onUnsubscribe(Subscription subscription) {
        this.obj2 = null;
        this.invalidations = null;
    }

    @Override
    public void onDrain() {
        synchronized (lock) {
            // obj2 moves into obj even when it is null.
            this.obj = this.obj2;
            if (this.invalidations == null) {
                this.currentInvalidations = null;
            } else {
                // The swap hands the pending set to current and reuses the old current set, or a
                // fresh one, as the next pending set. Pending {a} with current {b} gives current
                // {a} and pending {b}.
                if (this.currentInvalidations == null) {
                    this.currentInvalidations = new ObjectSet();
                }
                // Swap the pending and current sets
                ObjectSet snapshot = this.currentInvalidations;
                this.currentInvalidations = this.invalidations;
                this.invalidations = snapshot;
            }
        }
    }

    @Override
    public Function0Like onSubscribe(Subscription subscription) {
        Subscription previous = this.currentSubscription;
        // Calling again with an equal subscription is allowed. Only a different one fails.
        if (previous != null && !previous.equals(subscription)) {
            StateChecks.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
        }
        this.currentSubscription = subscription;
        return this.handler;
    }

    @Override
    public void onError(CancelCause error) {
        this.currentSubscription = null;
        this.obj2 = null;
        this.invalidations = null;
        // Draining after the pending values are cleared also resets obj and currentInvalidations
        // to null.
        onDrain();
    }
}

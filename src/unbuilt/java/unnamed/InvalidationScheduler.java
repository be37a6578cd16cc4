/*
 * Tracks a root and its owner host and, on the first invalidate call, queues a bound reference to
 * invalidateNodes on the host's pending callbacks.
 */
package unnamed;

public final class InvalidationScheduler {
    public boolean invalidated;
    public final RootNode root;
    public final OwnerHost context;
    public final NodeSet pendingNodes;
    public final NodeSet invalidatedNodes;

    public InvalidationScheduler(RootNode root, OwnerHost context) {
        this.root = root;
        this.context = context;
        // The shared empty set is read but not used.
        NodeSet emptySet = NodeSetDefaults.EMPTY;
        this.pendingNodes = new NodeSet();
        this.invalidatedNodes = new NodeSet();
    }

    public final void invalidate() {
        // While invalidated stays true, later calls do nothing, and the contains check keeps an
        // equal callback from being queued twice.
        if (!this.invalidated) {
            BoundMethodRef callback = new BoundMethodRef(0, this, InvalidationScheduler.class, "invalidateNodes", "invalidateNodes()V", 0, 0, 2);
            CallbackQueue queue = context.pendingCallbacks;
            if (!queue.contains(callback)) {
                queue.add(callback);
            }
            this.invalidated = true;
        }
    }
}

/*
 * A pending step that, when the host has a current value, rebuilds it from this step's label, key,
 * filter and callbacks. First it clears the host, then applies the newly built value, refreshes,
 * and finally notifies every watcher. When current() is null, nothing happens.
 */
package unnamed;

import java.util.HashSet;

public final class ReloadAction implements PendingStep {
    public final ReloadHost host;
    public final String label;
    public final String key;
    public final FilterSpec filter;
    public final ResultHandler onSuccess;
    public final ResultHandler onError;

    public ReloadAction(ReloadHost host, String label, String key, FilterSpec filter, ResultHandler onSuccess, ResultHandler onError) {
        this.host = host;
        this.label = label;
        this.key = key;
        this.filter = filter;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public final void run(StepContext context) {
        ReloadHost host = this.host;
        if (host.current() != null) {
            host.clear();
            host.apply(host.build(this.label, this.key, this.filter, this.onSuccess, this.onError));
            host.refresh();
            // Notification comes after refresh, so watchers see the rebuilt state; ensureAccess
            // runs before the watcher set is iterated.
            WatcherSet pending = host.watchers;
            pending.getClass();
            ThreadChecks.ensureAccess();
            for (Watcher watcher : (HashSet<Watcher>)pending.items) {
                pending.notifyWatcher(watcher);
            }
        }
    }
}

/*
 * A closeable scope whose context is built lazily on first getContext. close uses an atomic
 * compare-and-set on the closed flag, so only the first call acts: it looks up the job element in
 * the context and cancels it if it is a CancellableJob. A second lazy value and a client reference
 * counter are also set up, both updatable through static field updaters.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class CancellableScope implements ContextHolder {
    public volatile int clientRefCount$internal;
    private volatile int closed;
    /**
     * Allows atomic updates of clientRefCount$internal; this class only initializes that counter
     * to zero.
     */
    public static final AtomicIntegerFieldUpdater CLIENT_REF_COUNT_UPDATER;
    public static final AtomicIntegerFieldUpdater CLOSED_UPDATER;
    public final LazyValue scopeLazy;
    public final LazyValue contextLazy;


    static {
        CLOSED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(CancellableScope.class, "closed");
        CLIENT_REF_COUNT_UPDATER = AtomicIntegerFieldUpdater.newUpdater(CancellableScope.class, "clientRefCount$internal");
    }

    public CancellableScope() {
        this.closed = 0;
        this.clientRefCount$internal = 0;
        // Each LazyContextInit receives this scope plus a selector, 0 for the scope value and 1
        // for the context.
        LazyContextInit scopeInit = new LazyContextInit(this, 0);
        this.scopeLazy = new LazyValue(scopeInit);
        LazyContextInit contextInit = new LazyContextInit(this, 1);
        this.contextLazy = new LazyValue(contextInit);
    }

    @Override
    public void close() {
        // Only the caller that flips closed from 0 to 1 proceeds; repeated or concurrent calls
        // return without doing anything.
        if(CancellableScope.CLOSED_UPDATER.compareAndSet(this, 0, 1)) {
            ContextElement element = this.getContext().get(CommonConstants.JOB_KEY);
            CancellableJob job;
            if(element instanceof CancellableJob) {
                job = (CancellableJob)element;
            }
            else {
                job = null;
            }
            // If the context holds no CancellableJob, the scope is still marked closed but nothing
            // is cancelled.
            if(job != null) {
                job.cancel();
                return;
            }
        }
    }

    @Override
    public ScopeContext getContext() {
        return (ScopeContext)this.contextLazy.getValue();
    }
}

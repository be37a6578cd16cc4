/*
 * Context that forwards status, cancellation checks, deadline, flush and callbacks to its parent,
 * or to ContextHelper.root when there is no parent. It keeps its own context function, combined at
 * construction from the given one and the parent's. cancel marks this context disposed and cancels
 * the parent only when cancelParentOnCancel is set. withContext combines a further function with
 * the stored one and routes it through the delegate in one of two ways, chosen by useParentOnUse.
 */
package unnamed;

public final class DelegatingContext extends ContextBase {
    public final ContextBase parent;
    public final boolean useParentOnUse;
    public final boolean cancelParentOnCancel;
    public Function0Like context;
    public final long createdAt;
    
    @Override
    public void cancel() {
        // disposed is set even when the parent is left running; with a null parent only this flag
        // changes.
        this.disposed = true;
        if (this.cancelParentOnCancel) {
            final ContextBase parent = this.parent;
            if (parent != null) {
                parent.cancel();
            }
        }
    }
    
    @Override
    public ContextStatus getStatus() {
        return this.getDelegate().getStatus();
    }
    
    @Override
    public Function0Like getCurrentContext() {
        return this.context;
    }
    
    @Override
    public boolean isCancelled() {
        // Answers from the delegate, not from this object's disposed flag.
        return this.getDelegate().isCancelled();
    }
    
    @Override
    public long getDeadline() {
        return this.getDelegate().getDeadline();
    }
    
    @Override
    public Function0Like getAlternate() {
        return null;
    }
    
    @Override
    public void resumeWithError() {
        // Either unsupported throws or throw null does, so this method never returns normally; the
        // same holds for resumeWithCancel.
        Failures.unsupported();
        throw null;
    }
    
    @Override
    public void resumeWithCancel() {
        Failures.unsupported();
        throw null;
    }
    
    @Override
    public void flush() {
        this.getDelegate().flush();
    }
    
    @Override
    public void setCallback(final Callback callback) {
        this.getDelegate().setCallback(callback);
    }
    
    @Override
    public ContextBase withContext(final Function0Like function0Like) {
        final Function0Like combined = ContextHelper.combine(function0Like, this.context, true);
        // When useParentOnUse is false, the delegate derives a context from null and the result is
        // wrapped with the combined function; otherwise the delegate receives the combined
        // function directly.
        if (!this.useParentOnUse) {
            return ContextHelper.wrap(this.getDelegate().withContext(null), combined, true);
        }
        return this.getDelegate().withContext(combined);
    }
    
    public final ContextBase getDelegate() {
        final ContextBase parent = this.parent;
        if (parent == null) {
            // Falls back to the shared root so forwarding methods always have a target.
            return ContextHelper.root;
        }
        return parent;
    }
    
    public DelegatingContext(final ContextBase parent, final Function0Like context, final boolean useParentOnUse, final boolean cancelParentOnCancel) {
        super(0L, ContextStatus.EMPTY);
        this.parent = parent;
        this.useParentOnUse = useParentOnUse;
        this.cancelParentOnCancel = cancelParentOnCancel;
        Function0Like parentContext;
        // Uses the parent's current context, or the root observer when there is no parent or the
        // parent reports none.
        if (parent == null || (parentContext = parent.getCurrentContext()) == null) {
            parentContext = ContextHelper.root.observer;
        }
        this.context = ContextHelper.combine(context, parentContext, useParentOnUse);
        // Creation time taken from UserScreen.now().
        this.createdAt = UserScreen.now();
    }
}

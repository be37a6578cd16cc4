/*
 * Abstract holder of a mutable collectContext; its get looks up a ContextElement by ContextKey.
 */
package unnamed;

/** kotlinx.coroutines SafeCollector as the context check reads it; a library case. */
public abstract class SafeCollector {
    public CollectContext collectContext;

    public interface CollectContext {
        ContextElement get(ContextKey key);
    }
}

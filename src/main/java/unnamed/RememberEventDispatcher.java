/*
 * Abstract base with two mutable Object slots and a release hook that each subclass must
 * implement.
 */
package unnamed;

public abstract class RememberEventDispatcher {
    public Object releasing;
    public Object forgetting;

    public abstract void release(NodeLifecycleCallback callback);
}

/*
 * Holds Compose's ComposeUiNode companion under two static names that always refer to the same
 * object. Its instance release method throws UnsupportedOperationException.
 */
package unnamed;

/** ComposeUiNode's companion, read (and dropped) before each inline layout node. */
public final class RecomposeScope {
    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
    /**
     * Assigned from COMPANION, which is initialized first by declaration order, so both fields
     * hold the same object.
     */
    public static final Object shared = COMPANION;

    /** RecomposeScopeImpl.release(), read by a library case of DispatchLambda (no instance of this holder exists). */
    public void release() {
        throw new UnsupportedOperationException("library case, not joined");
    }
}

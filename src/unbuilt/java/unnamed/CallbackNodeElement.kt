/*
 * Modifier element for a CallbackNode: create builds the node, and update swaps in the current
 * callback and notifies ListScreen. Two elements are equal only when they hold the very same
 * callback instance, so a new lambda counts as a change.
 */
package unnamed

internal class CallbackNodeElement(val callback: ModifierProvider) : NodeElement<CallbackNode>() {
    override fun create(): CallbackNode {
        return CallbackNode(callback);
    }

    override fun update(negated: CallbackNode) {
        negated.callback = callback;
        ListScreen.notifyCallbackChanged(negated, callback);
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true;
        if (other !is CallbackNodeElement) return false
        return callback === other.callback;
    }

    override fun hashCode(): Int {
        return callback.hashCode();
    }
}

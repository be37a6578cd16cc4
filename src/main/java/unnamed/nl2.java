/*
 * Supplies an n92 that asks Compose's node constructor for a fresh node on each call.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Constructor. */
public final class nl2 {
    public static final n92 Q0 = () -> ComposeUiNode.Companion.getConstructor().invoke();

    private nl2() {
    }
}

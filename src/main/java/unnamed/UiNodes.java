/*
 * Static access to ComposeUiNode.Companion; the private constructor keeps the holder from being
 * instantiated.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode's companion under a renamed holder. */
public final class UiNodes {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    private UiNodes() {
    }
}

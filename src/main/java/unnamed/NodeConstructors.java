/*
 * Each invoke of the factory fetches ComposeUiNode's constructor and returns a new node.
 * layoutNode is declared after LAYOUT_NODE, so it holds the same lambda.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** The layout node constructor under a renamed holder. */
public final class NodeConstructors {
    public static final NodeFactory LAYOUT_NODE = () -> ComposeUiNode.Companion.getConstructor().invoke();

    private NodeConstructors() {
    }
    public static final NodeFactory layoutNode = LAYOUT_NODE;
}

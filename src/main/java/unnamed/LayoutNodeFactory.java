/*
 * Static alias of ComposeUiNode.Companion, assigned once when this class initializes.
 */
package unnamed;

/** ComposeUiNode's companion under a renamed holder; the code reads it only to load it. */
public final class LayoutNodeFactory {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
}

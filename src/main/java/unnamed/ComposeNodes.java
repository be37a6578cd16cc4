/*
 * INSTANCE is fixed at initialization to Compose's single ComposeUiNode.Companion object.
 */
package unnamed;

/** ComposeUiNode.Companion under a renamed holder; the code only touches INSTANCE. */
public final class ComposeNodes {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
}

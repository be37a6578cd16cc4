package unnamed;

/** ComposeUiNode's companion, read (and dropped) before each inline layout node. */
public final class RecomposeScope {
    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}

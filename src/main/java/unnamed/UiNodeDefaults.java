/*
 * Exposes ComposeUiNode.Companion as a static field, the same object UiNodes and UiNodeFactory
 * expose.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode's companion under a renamed holder. */
public final class UiNodeDefaults {
    public static final ComposeUiNode.Companion instance = ComposeUiNode.Companion;
}

/*
 * Publishes ComposeUiNode.Companion under two static names, COMPANION and INSTANCE, which are the
 * very same object.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion under the name UiNodeFactory.COMPANION. */
public final class UiNodeFactory {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
}

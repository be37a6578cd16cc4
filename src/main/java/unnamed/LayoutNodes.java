/*
 * Caches ComposeUiNode's constructor function at class initialization; each invocation produces a
 * new layout node.
 */
package unnamed;

/** The layout node constructor (ComposeUiNode.Constructor). */
public final class LayoutNodes {
    public static final kotlin.jvm.functions.Function0 CONSTRUCTOR = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();

    private LayoutNodes() {
    }
}

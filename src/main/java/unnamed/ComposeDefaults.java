package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

/** The layout node constructor (ComposeUiNode.Constructor) under a renamed holder. */
public final class ComposeDefaults {
    public static final Function0 NODE_FACTORY = ComposeUiNode.Companion.getConstructor();
}

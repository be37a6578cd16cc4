package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

/** The layout node constructor (ComposeUiNode.Constructor) under a renamed holder. */
public final class ComposeDefaults {
    public static final Function0 NODE_FACTORY = ComposeUiNode.Companion.getConstructor();
    public static final Function0 nodeFactory = NODE_FACTORY;
    public static final ComposeNodeFactory nodeConstructor = NODE_FACTORY::invoke;
    public static final Function0 setNode = NODE_FACTORY;
    public static final ComposerKey DEFAULT_KEY = NODE_FACTORY::invoke;
    public static final Function0 NODE_CONSTRUCTOR = NODE_FACTORY;

    /** Only an unjoined library case of DispatchingFunction calls this. */
    public void handleError(Throwable error) {
        throw new UnsupportedOperationException("library case, not joined");
    }
}

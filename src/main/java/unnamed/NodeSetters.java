/*
 * Wraps ComposeUiNode's four companion setters in ScreenUpdate objects once, at class load, so
 * every use shares the same wrapper. The other fields are aliases: SET_COMPOSITION_LOCALS and
 * localMap are SET_LOCALS, and SET_COMPOSITE_KEY_HASH and keyHash are SET_KEY_HASH. measurePolicy
 * is SET_MEASURE_POLICY and modifier is SET_MODIFIER, so each alias equals its constant by
 * reference.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** The layout node's setters (ComposeUiNode.Set*) under a renamed holder. */
public final class NodeSetters {
    public static final ScreenUpdate SET_MEASURE_POLICY = new ScreenUpdate(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final ScreenUpdate SET_LOCALS = new ScreenUpdate(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final ScreenUpdate SET_KEY_HASH = new ScreenUpdate(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final ScreenUpdate SET_MODIFIER = new ScreenUpdate(ComposeUiNode.Companion.getSetModifier());
    public static final ScreenUpdate SET_COMPOSITION_LOCALS = SET_LOCALS;
    public static final ScreenUpdate SET_COMPOSITE_KEY_HASH = SET_KEY_HASH;

    private NodeSetters() {
    }
    /**
     * These aliases sit below the constructor yet still see the constants, because static fields
     * initialise in text order; moved above the constants, they would be null.
     */
    public static final ScreenUpdate measurePolicy = SET_MEASURE_POLICY;
    public static final ScreenUpdate localMap = SET_LOCALS;
    public static final ScreenUpdate keyHash = SET_KEY_HASH;
    public static final ScreenUpdate modifier = SET_MODIFIER;
}

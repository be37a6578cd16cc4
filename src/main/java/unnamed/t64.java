/*
 * Wraps Compose's four layout-node setters as yf0 values, read once at class load. join passes
 * node and value on unchanged and casts each setter's result to Unit.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

/** The ComposeUiNode setters: modifier (i0), composition locals (j0), measure policy (k0), key hash (l0). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class t64 {
    public static final yf0 i0 = join(ComposeUiNode.Companion.getSetModifier());
    public static final yf0 j0 = join(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final yf0 k0 = join(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final yf0 l0 = join(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private t64() {
    }

    private static yf0 join(Function2 setter) {
        return (node, value) -> (kotlin.Unit) setter.invoke(node, value);
    }
}

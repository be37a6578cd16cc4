/*
 * Interface of static helpers for reading composition locals: DENSITY aliases LocalDensity, and
 * currentValueOf reads a local at a modifier node's place in the tree.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

/** Reading composition locals. */
public interface LocalValues {
    /** LocalDensity. */
    androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.Density> DENSITY =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();

    /**
     * Compose requires the node to be attached, so call this only while the node is attached.
     */
    static Object currentValueOf(CompositionLocalConsumerModifierNode node, CompositionLocal<?> local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local);
    }
}

/*
 * One function object whose id picks what it does with its two arguments. Id 2 gives a layout node
 * its measure policy and id 3 gives it its composite key hash; any other id, such as 1, returns
 * Unit without reading either argument. For ids 2 and 3, arguments of the wrong type throw
 * ClassCastException.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Merged lambdas: 1 is an empty composable body (Composer, changed); 2 and 3 are the layout
 * node setters of the measure policy and the composite key hash.
 */
public final class SlotLambda implements ComposeSlot {
    private final int id;

    public SlotLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch (id) {
            case 2:
                return ComposeUiNode.Companion.getSetMeasurePolicy().invoke((ComposeUiNode) p0, (androidx.compose.ui.layout.MeasurePolicy) p1);
            case 3:
                return ComposeUiNode.Companion.getSetCompositeKeyHash().invoke((ComposeUiNode) p0, (Integer) p1);
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}

/*
 * Java access to ColumnScope, used to size column children by weight.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

/** ColumnScope's shared instance and ColumnScope.weight (fill true) under a renamed holder. */
public final class ColumnArea {
    public static final ColumnScope INSTANCE = ColumnScopeInstance.INSTANCE;

    public static Modifier weight(ColumnScope scope, Modifier modifier, float weight) {
        // With fill true the child takes its whole share of the remaining height; weight must be
        // positive.
        return scope.weight(modifier, weight, true);
    }
}

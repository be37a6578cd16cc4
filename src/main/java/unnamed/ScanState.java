package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;

import kotlin.jvm.functions.Function1;

/** The ColumnScope handed to a column's content; the content lambdas cast their scope to this name. */
public final class ScanState implements ColumnScope {
    public static final ScanState INSTANCE = new ScanState();

    private static final ColumnScope COLUMN = ColumnScopeInstance.INSTANCE;

    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return COLUMN.weight(modifier, weight, fill);
    }

    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return COLUMN.align(modifier, alignment);
    }

    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine line) {
        return COLUMN.alignBy(modifier, line);
    }

    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> line) {
        return COLUMN.alignBy(modifier, line);
    }
}

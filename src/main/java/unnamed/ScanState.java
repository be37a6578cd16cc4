/*
 * Stateless singleton implementing ColumnScope. It hands weight, align and both alignBy overloads
 * to ColumnScopeInstance.INSTANCE with unchanged arguments, so each returns the library's own
 * modifier. Since nothing is stored, one shared INSTANCE serves every column.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import androidx.compose.ui.layout.Measured;

import kotlin.jvm.functions.Function1;

/**
 * The ColumnScope handed to a column's content; the decompiled content lambdas cast their scope to
 * this name, so it is a ColumnScope of its own that hands on to the library's.
 */
public final class ScanState implements ColumnScope {
    public static final ScanState INSTANCE = new ScanState();

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        // weight and fill pass straight through, so any check on the weight value is the
        // library's.
        return ColumnScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return ColumnScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        // This overload and the one below forward to separate library methods. The lambda form
        // receives each Measured child and returns that child's alignment-line position.
        return ColumnScopeInstance.INSTANCE.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return ColumnScopeInstance.INSTANCE.alignBy(modifier, alignmentLineBlock);
    }
}

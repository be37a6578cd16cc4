package unnamed;

/** The ColumnScope handed to a column's content. */
public final class ScanState {
    public static final androidx.compose.foundation.layout.ColumnScope INSTANCE = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}

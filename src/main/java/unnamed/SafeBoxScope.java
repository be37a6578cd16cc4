package unnamed;

/** The BoxScope handed to a box's content. */
public final class SafeBoxScope {
    public static final androidx.compose.foundation.layout.BoxScope INSTANCE = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
}

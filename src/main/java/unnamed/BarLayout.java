/*
 * An abstract base with public mutable content-padding and composable-content fields for
 * subclasses to fill.
 */
package unnamed;

public abstract class BarLayout {
    public androidx.compose.foundation.layout.PaddingValues contentPadding;
    public androidx.compose.runtime.internal.ComposableLambda content;
}

/*
 * Stateless singleton implementing Icon. Its align and matchParentSize return exactly what
 * BoxScopeInstance returns for the same modifier and alignment, so modifiers built through it
 * match those of the library's own Box scope.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * The BoxScope handed to a box's content; the decompiled content lambdas cast their scope to its
 * renamed type Icon, so it is a BoxScope of its own that hands on to the library's.
 */
public final class SafeBoxScope implements Icon {
    public static final SafeBoxScope INSTANCE = new SafeBoxScope();

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return BoxScopeInstance.INSTANCE.matchParentSize(modifier);
    }
}

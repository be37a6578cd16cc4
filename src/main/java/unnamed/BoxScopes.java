/*
 * A singleton whose align always starts from the empty Modifier, so no modifier the caller built
 * earlier is carried into the result.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** BoxScope.align on the empty Modifier, under a renamed holder. */
public final class BoxScopes {
    public static final BoxScopes INSTANCE = new BoxScopes();

    public Modifier align(Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment);
    }
}

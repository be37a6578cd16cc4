/*
 * EMPTY is Modifier.Companion itself, the start of an empty modifier chain for Java callers.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** The empty Modifier under a renamed holder. */
public final class ScreenScope {
    public static final Modifier EMPTY = Modifier.Companion;
}

/*
 * Exposes Modifier.Companion, the empty Modifier, as a static field for Java callers.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** The empty Modifier under another name. */
public final class EmptyScreenScope {
    public static final Modifier instance = Modifier.Companion;
}

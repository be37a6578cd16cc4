/*
 * Calls Modifier.semantics from Java with mergeDescendants fixed to false. The properties block
 * therefore describes this node alone, and each child keeps its own semantics node.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

/** Modifier.semantics (not merging descendants). */
public final class Semantics {
    private Semantics() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Modifier semantics(Modifier modifier, kotlin.jvm.functions.Function1 properties) {
        return SemanticsModifierKt.semantics(modifier, false, properties);
    }
}

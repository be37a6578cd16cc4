/*
 * Resolves composed modifiers against the real composer held inside the wrapper Composer, and
 * materializeModifier makes the same call under a second name.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize

/** Composer.materialize(modifier) under a renamed holder. */
object ModifierMaterializer {
    @JvmStatic
    fun materialize(composer: Composer, modifier: Modifier): Modifier = composer.real.materialize(modifier)

    @JvmStatic
    fun materializeModifier(composer: Composer, modifier: Modifier): Modifier = materialize(composer, modifier)
}

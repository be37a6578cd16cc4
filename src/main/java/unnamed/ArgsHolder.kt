/*
 * A rulers block that does nothing for every id, leaving the RulerScope unchanged.
 */
package unnamed

import androidx.compose.ui.layout.RulerScope

/** A layout's rulers block, by id; 21 sets no rulers. */
class ArgsHolder(@JvmField val id: Int) : (RulerScope) -> Unit {
    override fun invoke(scope: RulerScope) = Unit
}

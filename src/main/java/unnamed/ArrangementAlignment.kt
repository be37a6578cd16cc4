/*
 * Stores an id, but vertical returns Alignment.Top for every id.
 */
package unnamed

import androidx.compose.ui.Alignment

/** The alignment a spaced arrangement places its children by, by id: 2 is the top. */
class ArrangementAlignment(@JvmField val id: Int) {
    val vertical: Alignment.Vertical get() = Alignment.Top
}

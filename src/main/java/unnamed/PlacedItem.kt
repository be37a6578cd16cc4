/*
 * width and height are copied from the placeable when the item is created, so later changes to the
 * placeable are not reflected.
 */
package unnamed

import androidx.compose.ui.layout.Placeable

/** A measured child (Placeable) with its width and height as fields. */
class PlacedItem(@JvmField val placeable: Placeable) {
    @JvmField val width: Int = placeable.width
    @JvmField val height: Int = placeable.height
}

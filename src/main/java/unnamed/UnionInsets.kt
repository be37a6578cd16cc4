/*
 * Delegates every WindowInsets query to the wrapped insets. The two-argument constructor first
 * combines them with union, which takes the larger value on each side.
 */
package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.union

/** The union of two window insets (WindowInsets.union), or one insets already a union. */
class UnionInsets(insets: WindowInsets) : WindowInsets by insets {
    constructor(first: WindowInsets, second: WindowInsets) : this(first.union(second))
}

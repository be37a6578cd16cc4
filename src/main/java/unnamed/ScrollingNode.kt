/*
 * Interface for a node that holds pending requests whose Items expose a size, a backing array and
 * removeAt, plus a focus-tracking flag, a focused-bounds provider and a coroutine scope. Its
 * companion's isFullyVisible and computeDestination always throw UnsupportedOperationException.
 */
package unnamed

interface ScrollingNode {
    val pendingRequests: Requests
    var trackingFocused: Boolean
    val focusedBounds: Function0<Any?>
    val coroutineScope: kotlinx.coroutines.CoroutineScope

    interface Requests {
        val items: Items
    }

    interface Items {
        val size: Int
        val content: Array<Any?>
        fun removeAt(index: Int): Any?
    }

    companion object {
        @JvmStatic
        fun isFullyVisible(node: ScrollingNode, bounds: Bounds, offset: Long, size: Long, mask: Int): Boolean = throw UnsupportedOperationException("library case, not joined")

        @JvmStatic
        fun computeDestination(node: ScrollingNode, spec: ScrollSpec, offset: Long): Float = throw UnsupportedOperationException("library case, not joined")
    }
}

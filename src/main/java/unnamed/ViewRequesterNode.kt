/*
 * Declares a node with a content node that reports sizes and relocation offsets as Long values.
 * The companion's localBounds always throws UnsupportedOperationException.
 */
package unnamed

interface ViewRequesterNode {
    val contentNode: ContentNode

    interface ContentNode {
        val viewportSize: Long
        fun currentSize(): Long
        fun relocationOffset(bounds: Bounds, size: Long, offset: Long): Long
    }

    companion object {
        @JvmStatic
        fun localBounds(node: ViewRequesterNode, coordinator: LayoutCoordinator, source: BoundsSource): Bounds? = throw UnsupportedOperationException("library case, not joined")
    }
}

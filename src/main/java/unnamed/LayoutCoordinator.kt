/*
 * Describes the outline state a coordinator caches, plus the nested contracts that produce that
 * state. A ShapeScope supplies the shape, size, direction and density. Its OutlineShape builds an
 * Outline, and the Outline reports nullable Bounds. layoutNode.invalidateLayer lets the
 * coordinator invalidate its layer once cached values change.
 */
package unnamed

interface LayoutCoordinator {
    var lastShape: Any?
    var lastClip: Boolean
    var outlineBounds: Bounds?
    var roundedBounds: Bounds
    var initialized: Boolean
    val layoutNode: LayoutNode

    interface LayoutNode {
        fun invalidateLayer()
    }

    interface ShapeScope {
        val shape: OutlineShape
        val clip: Boolean
        val size: Long
        val layoutDirection: Any?
        val density: Any?
        var outline: Outline?
    }

    interface OutlineShape {
        fun createOutline(size: Long, layoutDirection: Any?, density: Any?): Outline
    }

    interface Outline {
        fun bounds(): Bounds?
    }

    companion object {
        @JvmStatic val sharedScope: ShapeScope get() = throw UnsupportedOperationException("library case, not joined")
    }
}

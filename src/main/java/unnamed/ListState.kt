/*
 * Exposes a scroll position whose nearestRange is untyped and may be null.
 */
package unnamed

interface ListState {
    val scrollPosition: ScrollPosition

    interface ScrollPosition {
        val nearestRange: Any?
    }
}

/*
 * Interface reporting a nullable current selection range and a nullable dragged handle.
 */
package unnamed

interface SelectionController {
    fun currentSelection(): Range?
    fun draggingHandle(): DragHandle?

    interface Range {
        val start: Any?
        val end: Any?
    }
}

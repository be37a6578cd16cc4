/*
 * Interface for an integer cursor that moves by a distance and resolves an Anchor to an offset.
 */
package unnamed

interface TextBuffer {
    val cursor: Int
    fun moveBy(distance: Int)
    fun offsetOf(anchor: Anchor): Int
}

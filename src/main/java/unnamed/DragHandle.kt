/*
 * The three handles a text drag can move: the cursor and the two ends of a selection.
 */
package unnamed

enum class DragHandle { CURSOR, SELECTION_START, SELECTION_END }

/*
 * The companion's handlePosition always throws UnsupportedOperationException, whatever controller,
 * size or anchor it gets.
 */
package unnamed

interface SelectionMath {
    companion object {
        @JvmStatic
        fun handlePosition(controller: SelectionController, containerSize: Long, anchor: Any?): Long = throw UnsupportedOperationException("library case, not joined")
    }
}

/*
 * split always throws UnsupportedOperationException, whatever buffer or bounds it gets.
 */
package unnamed

object Segments {
    @JvmStatic
    fun split(buffer: TextBuffer, from: Any?, cursor: Int, to: Any?): List<Any?> = throw UnsupportedOperationException("library case, not joined")
}

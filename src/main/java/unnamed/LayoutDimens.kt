/*
 * Singleton exposing EDGE_PADDING as a JvmStatic float property whose getter runs on every read.
 */
package unnamed

/** Library layout constants; only an unbuilt library case reads them. */
object LayoutDimens {
    @JvmStatic val EDGE_PADDING: Float get() = throw UnsupportedOperationException("library case, not joined")
}

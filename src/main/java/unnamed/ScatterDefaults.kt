/*
 * Reading emptyGroup always throws UnsupportedOperationException, because its getter has no other
 * path.
 */
package unnamed

object ScatterDefaults {
    @JvmStatic val emptyGroup: Any get() = throw UnsupportedOperationException("library case, not joined")
}

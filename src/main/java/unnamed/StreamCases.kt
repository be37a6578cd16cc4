/*
 * Reading DEFAULT always throws UnsupportedOperationException, because the getter computes no
 * value.
 */
package unnamed

object StreamCases {
    @JvmStatic val DEFAULT: Any get() = throw UnsupportedOperationException("library case, not joined")
}

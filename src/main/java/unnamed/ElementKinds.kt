/*
 * Reading PRIMARY always throws UnsupportedOperationException, because its getter throws instead
 * of returning a SerialKind.
 */
package unnamed

object ElementKinds {
    @JvmStatic val PRIMARY: kotlinx.serialization.descriptors.SerialKind get() = throw UnsupportedOperationException("library case, not joined")
}

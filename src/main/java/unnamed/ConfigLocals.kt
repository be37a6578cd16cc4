/*
 * Exposes a CompositionLocal to Java callers through a static getter named CURRENT.
 */
package unnamed

object ConfigLocals {
    @JvmStatic val CURRENT: androidx.compose.runtime.CompositionLocal<*> get() = throw UnsupportedOperationException("library case, not joined")
}

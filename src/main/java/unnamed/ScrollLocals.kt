/*
 * Reading SETTING always throws UnsupportedOperationException.
 */
package unnamed

object ScrollLocals {
    @JvmStatic val SETTING: androidx.compose.runtime.CompositionLocal<*> get() = throw UnsupportedOperationException("library case, not joined")
}

/*
 * Gives a static lookup from a View to a Holder that exposes a mutable collection of listeners.
 */
package unnamed

object ContainerListeners {
    @JvmStatic
    fun holderFor(view: android.view.View): Holder = throw UnsupportedOperationException("library case, not joined")

    interface Holder {
        val listeners: MutableCollection<Any?>
    }
}

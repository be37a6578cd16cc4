/*
 * Declares a listener interface whose companion throws NoSuchElementException with a given
 * message.
 */
package unnamed

/** A listener kept in a view's listener holder. */
interface ContainerListener {
    companion object {
        @JvmStatic
        fun throwEmpty(message: String): Nothing = throw NoSuchElementException(message)
    }
}

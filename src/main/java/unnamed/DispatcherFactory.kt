/*
 * create picks a main dispatcher from the given candidates; the Dispatcher it returns offers an
 * immediate variant and runs blocks through dispatch.
 */
package unnamed

/** kotlinx.coroutines MainDispatcherFactory as the test dispatcher loader calls it. */
interface DispatcherFactory {
    fun create(candidates: List<*>): Dispatcher

    interface Dispatcher {
        fun immediate(): Any?
        fun dispatch(context: Any?, block: Runnable)
    }
}

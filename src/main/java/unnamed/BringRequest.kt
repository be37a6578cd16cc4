/*
 * Pairs a function that supplies bounds with a Unit continuation held for whoever awaits the
 * request.
 */
package unnamed

interface BringRequest {
    val boundsProvider: Function0<Any?>
    val continuation: kotlin.coroutines.Continuation<Unit>
}

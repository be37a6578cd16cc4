/*
 * Runs one upload of a single appointment's check-in queue. invoke receives the SyncEngineContext
 * as an untyped argument and wraps Queue().sync(appointment, false) in a suspend block. It then
 * starts that block directly on the continuation it was given.
 */
package de.tordetec.unithen.ui.main.checkin.scan

import de.tordetec.unithen.storage.types.Appointment
import de.tordetec.unithen.sync.SyncEngineContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import unnamed.cl1

/**
 * The appointment hub's repeated sync (ScanNoAppointmentsKt.ScanAppointmentScreen): uploads the
 * appointment's check-in queue. As the suspend block SyncEngineContext.() -> Unit it is invoked with
 * the context and a continuation.
 */
@Suppress("ClassName", "UNUSED_PARAMETER", "UNCHECKED_CAST")
class `ScanAppointmentScreenKt$ScanAppointmentScreen$synchronize$1$1`(
    private val appointment: Appointment,
    completion: Continuation<*>?,
) : cl1 {
    override fun invoke(context: Any?, continuation: Any?): Any? {
        // A context that is not a SyncEngineContext throws ClassCastException when the block runs.
        val block: suspend () -> Unit = { (context as SyncEngineContext).Queue().sync(appointment, false) }
        // Starts the block in the caller's frame without dispatching. The call returns the block's
        // result if the block finishes, or COROUTINE_SUSPENDED, in which case the continuation is
        // resumed later.
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

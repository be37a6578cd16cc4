/*
 * Asks the sync engine's queue to check the user out of the appointment. If that throws
 * CheckInError, it shows a toast with the localized error text and the user's full name in
 * parentheses.
 */
package de.tordetec.unithen.ui.main.checkin.scan.attendees

import de.tordetec.unithen.storage.types.Appointment
import de.tordetec.unithen.storage.types.User
import de.tordetec.unithen.sync.SyncEngineContext
import de.tordetec.unithen.ui.main.checkin.scan.errors.CheckInError
import de.tordetec.unithen.ui.util.ToastHook
import org.jetbrains.compose.resources.getString

import unnamed.Res
import unnamed.check_in_error

internal suspend fun checkOutAttendee(context: SyncEngineContext, appointment: Appointment, user: User, toast: ToastHook) {
    try {
        // Only CheckInError is caught here; any other exception propagates to the caller.
        context.queue.checkOut(appointment, user)
    } catch (error: CheckInError) {
        // Check-out failures reuse the check_in_error resource, with the error's _i18n() text as
        // its argument.
        val message = getString(Res.string.check_in_error, error.error._i18n())
        toast("$message (${user.fullname})")
    }
}

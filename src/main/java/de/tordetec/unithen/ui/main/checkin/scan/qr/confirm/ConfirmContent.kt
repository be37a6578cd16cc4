/*
 * Supplies two pieces of the confirm screen: a button label picked per user, and a details column
 * with the user's full name above the appointment's location.
 */
package de.tordetec.unithen.ui.main.checkin.scan.qr.confirm

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import de.tordetec.unithen.storage.types.Appointment
import de.tordetec.unithen.storage.types.User
import de.tordetec.unithen.ui.main.checkin.scan.Contributors
import org.jetbrains.compose.resources.stringResource
import unithen.common.generated.resources.commonString

// The confirm screen's button label and details (drawn by um0 and g4 for ConfirmScreenUtilKt).

private val scanConfirm by lazy { commonString("scan_confirm", 3954, 36, 3988, 32) }
/**
 * Both labels are built lazily on their first read and then shared.
 */
private val scanConfirmContributor by lazy { commonString("scan_confirm_contributor", 3705, 68, 3759, 64) }

/** The confirm button's label (the maker's contributors get their own). */
@Composable
fun ConfirmLabel(user: User) {
    // isMajorContributor picks between the two labels on each composition, and false gives the
    // plain confirm text.
    Text(stringResource(if (Contributors.isMajorContributor(user)) scanConfirmContributor else scanConfirm))
}

/** The content of DetailsContainer: who is checked in to what. */
@Composable
fun ConfirmDetails(user: User, appointment: Appointment) {
    Column {
        Text(user.fullname, style = MaterialTheme.typography.titleMedium)
        Text(appointment.location, style = MaterialTheme.typography.bodyMedium)
    }
}

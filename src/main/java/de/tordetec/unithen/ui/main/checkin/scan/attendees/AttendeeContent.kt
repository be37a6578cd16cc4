package de.tordetec.unithen.ui.main.checkin.scan.attendees

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import de.tordetec.unithen.storage.types.Appointment
import de.tordetec.unithen.storage.types.User

private class AttendeeContent(
    private val items: List<User>,
    private val appointment: Appointment,
    private val readonly: Boolean,
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // Odd indices are highlighted, so rows alternate: 0 plain, 1 highlighted, 2 plain. Every
        // card gets the same appointment and readonly flag.
        val item = items[index]
        AttendeeCard(
            modifier = with(scope) { androidx.compose.ui.Modifier.animateItem() },
            appointment = appointment,
            user = item,
            readonly = readonly,
            highlight = index % 2 != 0,
        )
    }
}

/*
 * Lets the user pick which of the given accounts presents the check-in QR code for one course
 * appointment. The course's site name heads the list when that site is found, and tapping an
 * account navigates to PresentQrRoute with that account, the course and the appointment.
 */
package de.tordetec.unithen.ui.main.checkin.present

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import de.tordetec.unithen.storage.types.Account
import de.tordetec.unithen.storage.types.Appointment
import de.tordetec.unithen.storage.types.Course
import de.tordetec.unithen.ui.icons.Screen
import de.tordetec.unithen.ui.icons.TextCard
import de.tordetec.unithen.ui.main.PresentQrRoute
import de.tordetec.unithen.ui.navigation.LocalNavigation
import de.tordetec.unithen.ui.storage.LocalStorage

@Composable
fun PresentQrAccountSelector(course: Course, appointment: Appointment, accounts: List<Account>) {
    val storage = LocalStorage.current
    val navigator = LocalNavigation.current
    // A null result leaves out the site card.
    val site = storage.sites[course.site]
    Screen {
        LazyColumn {
            site?.let { item { TextCard(it.name, Modifier) } }
            items(accounts, key = Account::id) {
                TextCard(it.fullname, Modifier.clickable { navigator.navigate(PresentQrRoute(it, course, appointment)) })
            }
        }
    }
}

/*
 * Shows a titled, scrollable list of accounts for a course and appointment that are already
 * chosen. Tapping an account's card navigates to a CheckInRoute built from that account plus the
 * same course and appointment. No state is held here; the list comes entirely from the accounts
 * parameter.
 */
package de.tordetec.unithen.ui.fast

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import de.tordetec.unithen.storage.types.Account
import de.tordetec.unithen.storage.types.Appointment
import de.tordetec.unithen.storage.types.Course
import de.tordetec.unithen.ui.navigation.LocalNavigation

@Composable
fun FastCheckinAccountSelector(course: Course, appointment: Appointment, accounts: List<Account>) {
    // The click handlers below capture this navigator, taken from whatever the enclosing
    // composition provides.
    val navigator = LocalNavigation.current
    Column {

        Text("Choose account", modifier = Modifier.padding(16.dp), style = MaterialTheme.typography.titleLarge)

        // With an empty accounts list, only the title is shown.
        LazyColumn(contentPadding = PaddingValues(16.dp, 8.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // Keying by id keeps item state tied to each account; duplicate ids make LazyColumn
            // throw.
            items(accounts, key = { it.id }) {
                // The whole card is clickable, and inside that lambda `it` is still this item's
                // account.
                Card(
                    modifier = Modifier.fillMaxWidth().clickable { navigator.navigate(CheckInRoute(it, course, appointment)) },
                    shape = RoundedCornerShape(16.dp),
                    colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
                ) {
                    Column(modifier = Modifier.padding(16.dp)) {
                        Text(it.firstname + " " + it.lastname, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleMedium)
                    }
                }
            }
        }
    }
}

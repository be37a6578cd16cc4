package de.tordetec.unithen.ui.main.accounts

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import de.tordetec.unithen.storage.types.Account
import de.tordetec.unithen.storage.types.Course
import de.tordetec.unithen.ui.icons.Screen
import de.tordetec.unithen.ui.icons.TextCard
import de.tordetec.unithen.ui.main.CourseDetailsRoute
import de.tordetec.unithen.ui.navigation.LocalNavigation
import de.tordetec.unithen.ui.storage.rememberStorage

@Composable
fun AccountDetailsScreen(account: Account) {
    val site = rememberStorage { it.sites[account.site] }
    // Matches courses against the whole account object, then orders them by name; equal names keep
    // their stored order.
    val courses = rememberStorage { it.courses.filter { course -> course.account == account }.sortedBy { it.name } }

    Screen {
        val navigator = LocalNavigation.current
        LazyColumn {
            // The header appears only when the site lookup finds an entry.
            site?.let { item { TextCard(it.name, Modifier) } }
            // Course ids must be unique, since LazyColumn rejects duplicate keys.
            items(courses, key = Course::id) {
                TextCard(it.name, Modifier.clickable { navigator.navigate(CourseDetailsRoute(it)) })
            }
        }
    }
}

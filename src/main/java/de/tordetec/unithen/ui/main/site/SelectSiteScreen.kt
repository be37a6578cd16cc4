/*
 * Lets the user pick a site for a new account. The stored sites are read once per value of a
 * counter, sorted by name and shown as clickable cards. A card, or a newly added site, navigates
 * to AuthenticateRoute with that host. The counter is bumped on every add, so the list is read
 * again. The two-argument AddAccountScreen is the entry point for callers that pass a composer.
 */
package de.tordetec.unithen.ui.main.site

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import de.tordetec.unithen.storage.types.Site
import de.tordetec.unithen.ui.icons.Screen
import de.tordetec.unithen.ui.icons.ScreenTitle
import de.tordetec.unithen.ui.main.AuthenticateRoute
import de.tordetec.unithen.ui.navigation.LocalNavigation
import de.tordetec.unithen.ui.storage.LocalStorage
import de.tordetec.unithen.ui.util.verticalScrollWithBar
import org.jetbrains.compose.resources.stringResource
import unithen.common.generated.resources.Res
import unithen.common.generated.resources.add_account_help
import unithen.common.generated.resources.add_account_title
import unnamed.Composer
import unnamed.call

/** Add account: choose one of the stored sites, or add a site, then sign in there. */
@Composable
fun AddAccountScreen() {
    val navigator = LocalNavigation.current
    val storage = LocalStorage.current
    // Bumped when a site was added, so the list is read again.
    var added by remember { mutableIntStateOf(0) }
    // The list is keyed only on added, so sites stored by other means are not read again while the
    // screen stays composed. sortedBy is stable, so sites with equal names keep their storage
    // order.
    val sites = remember(added) { storage.sites.all(storage.sites.select()).sortedBy { it.name } }

    // a plain column of cards scrolls as the settings screen does (LogoKt.Screen leaves scrolling to its callers)
    Screen(Modifier.verticalScrollWithBar()) {
        ScreenTitle(stringResource(Res.string.add_account_title))
        Text(stringResource(Res.string.add_account_help), style = MaterialTheme.typography.bodyMedium)
        // Here it is the forEach site, because SiteCard's callback takes no argument.
        sites.forEach { SiteCard(it) { navigator.navigate(AuthenticateRoute(it.host)) } }
        AddSiteButton {
            added++
            navigator.navigate(AuthenticateRoute(it.host))
        }
    }
}

@Composable
private fun SiteCard(site: Site, onClick: () -> Unit) {
    Card(Modifier.fillMaxWidth().clickable(onClick = onClick)) {
        // The name's 4dp bottom padding and the host's 0dp top padding keep the two lines together
        // inside the card's 16dp margins.
        Text(site.name, Modifier.padding(16.dp, 16.dp, 16.dp, 4.dp), style = MaterialTheme.typography.titleMedium)
        Text(site.host, Modifier.padding(16.dp, 0.dp, 16.dp, 16.dp), style = MaterialTheme.typography.bodySmall)
    }
}

/** The screen as the decompiled route table calls it. */
fun AddAccountScreen(changed: Int, composer: Composer) = call(composer) { AddAccountScreen() }

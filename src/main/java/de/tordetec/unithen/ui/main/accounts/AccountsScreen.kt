package de.tordetec.unithen.ui.main.accounts

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import de.tordetec.unithen.ui.icons.Screen
import de.tordetec.unithen.ui.icons.ScreenTitle
import de.tordetec.unithen.ui.main.AccountDetailsRoute
import de.tordetec.unithen.ui.main.AddAccountRoute
import de.tordetec.unithen.ui.navigation.LocalNavigation
import de.tordetec.unithen.ui.storage.LocalStorage
import org.jetbrains.compose.resources.stringResource
import unithen.common.generated.resources.Res
import unithen.common.generated.resources.accounts_title
import unnamed.Composer
import unnamed.call

/** The stored accounts with their sites; a click opens the account, the button adds one. */
@Composable
fun AccountsScreen() {
    val navigator = LocalNavigation.current
    val storage = LocalStorage.current
    val accounts = remember { storage.accounts.all(storage.accounts.select()).sortedBy { it.lastname } }

    Screen {
        ScreenTitle(stringResource(Res.string.accounts_title, accounts.size))
        accounts.forEach { account ->
            val site = remember(account) { storage.sites.get(account.site) }
            Card(Modifier.fillMaxWidth().clickable { navigator.navigate(AccountDetailsRoute(account)) }) {
                Text(account.fullname, Modifier.padding(16.dp, 16.dp, 16.dp, 4.dp), style = MaterialTheme.typography.titleMedium)
                Text(site?.name ?: "", Modifier.padding(16.dp, 0.dp, 16.dp, 16.dp), style = MaterialTheme.typography.bodySmall)
            }
        }
        Button(onClick = { navigator.navigate(AddAccountRoute.INSTANCE) }, modifier = Modifier.fillMaxWidth()) {
            Text("Add account")
        }
    }
}

/** The screen as the decompiled route table calls it. */
fun AccountsScreen(changed: Int, composer: Composer) = call(composer) { AccountsScreen() }

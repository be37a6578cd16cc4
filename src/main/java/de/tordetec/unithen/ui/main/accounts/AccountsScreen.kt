/*
 * Renders the stored accounts as a list of rows. AccountsScreen loads every account through
 * rememberStorage. It passes them with the navigator to SwitchingComposeLambda inside Screen, and
 * gives the add button to ScreenLambda inside SafeBox. Each row is an AccountRow, whose menu flag,
 * removing flag and sync hook drive the options menu, the remove confirmation and the progress
 * dialog. The plain-argument overloads at the end run these composables for callers that pass a
 * Composer.
 */
package de.tordetec.unithen.ui.main.accounts

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import de.tordetec.unithen.storage.types.Account
import de.tordetec.unithen.ui.icons.SafeBox
import de.tordetec.unithen.ui.icons.Screen
import de.tordetec.unithen.ui.main.AccountDetailsRoute
import de.tordetec.unithen.ui.navigation.LocalNavigation
import de.tordetec.unithen.ui.navigation.Navigator
import de.tordetec.unithen.ui.storage.LocalStorage
import de.tordetec.unithen.ui.storage.rememberStorage
import de.tordetec.unithen.ui.sync.useSyncEngine
import de.tordetec.unithen.ui.util.useToast
import org.jetbrains.compose.resources.stringResource
import unithen.common.generated.resources.Res
import unithen.common.generated.resources.accounts_remove_description
import unithen.common.generated.resources.accounts_remove_success
import unithen.common.generated.resources.accounts_remove_title
import unithen.common.generated.resources.cancel
import unnamed.Composer
import unnamed.NoArgAction
import unnamed.ScanState
import unnamed.ScreenLambda
import unnamed.ScreenLambda3
import unnamed.SwitchingComposeLambda
import unnamed.call

/**
 * The stored accounts: the title with their count and the list (SwitchingComposeLambda case 0), and
 * the add-account button (ScreenLambda case 1).
 */
@Composable
fun AccountsScreen() {
    val navigator = LocalNavigation.current
    // The lambda receives the storage and returns every row of accounts' default select, in
    // whatever order that query yields.
    val accounts = rememberStorage { it.accounts.all(it.accounts.select()) }

    Screen {
        // this is Screen's receiver scope, handed on so the list lambda composes inside it, with
        // changed flags 0.
        SwitchingComposeLambda(0, accounts, navigator).invoke(this, Composer.of(currentComposer), 0)
    }
    SafeBox {
        // SafeBox's scope goes to the add-button lambda, which gets the same navigator as the
        // list.
        ScreenLambda(navigator, 1).invoke(this, Composer.of(currentComposer), 0)
    }
}

/**
 * One account of the list: its name and site (a click opens the account) and the options menu with
 * sync and remove (ScreenLambda3 case 2). Removing asks first; syncing shows a progress dialog.
 */
@Composable
fun AccountRow(account: Account, navigator: Navigator) {
    val storage = LocalStorage.current
    // Looked up again only when account changes. A site that is not found leaves site null and the
    // subtitle empty.
    val site = remember(account) { storage.sites.get(account.site) }
    // Kept as a state object rather than a delegated var, so the same object can be read here and
    // handed to ScreenLambda3.
    val menu = remember { mutableStateOf(false) }
    var removing by remember { mutableStateOf(false) }
    // Taken during composition because the confirm button's onClick below is not composable and
    // can't call the hook.
    val toast = useToast()
    // The hook's block syncs this account's courses with true. Its active flag drives the progress
    // dialog below.
    val sync = useSyncEngine { courses.sync(account, true) }

    Card(Modifier.fillMaxWidth().clickable { navigator.navigate(AccountDetailsRoute(account)) }) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) gives the text column all the width the menu button leaves, so the button
            // keeps its place.
            Column(Modifier.weight(1f).padding(16.dp)) {
                Text(account.fullname, style = MaterialTheme.typography.titleMedium)
                Text(site?.name ?: "", style = MaterialTheme.typography.bodySmall)
            }
            Box {
                // The button only sets menu; DropdownMenu's dismiss callback clears it again.
                IconButton({ menu.value = true }) { Icon(Icons.Filled.MoreVert, "More options") }
                DropdownMenu(menu.value, { menu.value = false }) {
                    // Case 2 of ScreenLambda3 builds the menu items. It gets the sync hook, a
                    // NoArgAction that only raises the remove flag, and the menu state.
                    ScreenLambda3(sync, NoArgAction { removing = true }, menu, 2).invoke(ScanState.INSTANCE, Composer.of(currentComposer), 0)
                }
            }
        }
    }

    // Both callbacks are empty, so the user can't close this dialog; it disappears only when
    // sync.active turns false.
    if (sync.active) {
        AlertDialog({}, {}, title = { Text("Refreshing account...") }, text = {
            Row(verticalAlignment = Alignment.CenterVertically) {
                CircularProgressIndicator()
                Spacer(Modifier.width(16.dp))
                Text("Fetching courses...")
            }
        })
    }
    if (removing) {
        // Resolved during composition because onClick is not composable and can't call
        // stringResource.
        val removed = stringResource(Res.string.accounts_remove_success)
        AlertDialog(
            onDismissRequest = { removing = false },
            confirmButton = {
                TextButton({
                    // The flag is cleared first to close the dialog. Then the account is removed
                    // from the storage taken at composition, and the toast shows the text resolved
                    // above.
                    removing = false
                    storage.accounts.remove(account)
                    toast(removed, false)
                }) { Text("Remove") }
            },
            dismissButton = { TextButton({ removing = false }) { Text(stringResource(Res.string.cancel)) } },
            title = { Text(stringResource(Res.string.accounts_remove_title)) },
            text = { Text(stringResource(Res.string.accounts_remove_description)) },
        )
    }
}

/** The screen as the decompiled route table calls it. */
fun AccountsScreen(changed: Int, composer: Composer) = call(composer) { AccountsScreen() }

/** The row as the list's item lambda calls it. */
fun AccountRow(account: Account, navigator: Navigator, composer: Composer) = call(composer) { AccountRow(account, navigator) }

/*
 * Logs in a newly authenticated account and syncs its courses. AccountSyncScreen shows
 * FetchUserDetails until that reports the stored Account through its callback. The account goes
 * into remembered state, and the resulting recomposition starts a course sync. When the sync
 * completes, two effects run: the first may choose the start screen, and the second pops the
 * authentication and own routes. FetchUserDetails fetches the user over the network and stores the
 * account in a transaction before calling back.
 */
package de.tordetec.unithen.ui.auth

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import de.tordetec.unithen.api.AuthenticatedUniNowApi
import de.tordetec.unithen.api.authentication.Authentication
import de.tordetec.unithen.settings.Settings
import de.tordetec.unithen.storage.sql.SqlStorage
import de.tordetec.unithen.storage.sql.transaction
import de.tordetec.unithen.storage.types.Account
import de.tordetec.unithen.storage.types.Site
import de.tordetec.unithen.ui.icons.rememberEnumSetting
import de.tordetec.unithen.ui.main.AuthenticationRoute
import de.tordetec.unithen.ui.main.MainScreens
import de.tordetec.unithen.ui.navigation.LocalNavigation
import de.tordetec.unithen.ui.navigation.LocalRoute
import de.tordetec.unithen.ui.navigation.NavigationRoute
import de.tordetec.unithen.ui.navigation.Navigator
import de.tordetec.unithen.ui.storage.LocalStorage
import de.tordetec.unithen.ui.sync.SyncEngineCompleteEffect
import de.tordetec.unithen.ui.sync.status.SyncStatusDialog
import de.tordetec.unithen.ui.sync.useSyncEngine
import de.tordetec.unithen.ui.util.useAsyncNetwork
import org.jetbrains.compose.resources.stringResource
import unnamed.StringResources

@Composable
fun AccountSyncScreen(
    site: Site,
    authentication: Authentication,
) {
    val navigator: Navigator = LocalNavigation.current
    val route: NavigationRoute = LocalRoute.current
    val storage: SqlStorage = LocalStorage.current

    var account by remember { mutableStateOf<Account?>(null) }
    var entrypoint by rememberEnumSetting(Settings.ENTRYPOINT)
    // remember evaluates the count once, at first composition, so this stays true after the new
    // account is added during this screen's lifetime.
    val first = remember { storage.accounts.count == 0 }

    if (account == null) {
        FetchUserDetails(site, authentication) { account = it }
        // Returning here means the sync hook and effects below are only composed once an account
        // exists.
        return
    }

    val hook = useSyncEngine { courses.sync(account!!, true) }
    // Keyed on Unit, so the sync starts once when this branch enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) { hook() }

    // pick the start screen only for the first account
    SyncEngineCompleteEffect(hook) {
        if (!first) return@SyncEngineCompleteEffect
        val courses = storage.courses
        // The tutor check wins over enrollment; if neither holds, the stored entrypoint is left
        // unchanged.
        if (courses.isTutor()) {
            entrypoint = MainScreens.CHECKIN_SCAN
        } else if (courses.isEnrolled()) {
            entrypoint = MainScreens.CHECKIN_PRESENT
        }
    }

    SyncEngineCompleteEffect(hook) {
        // Authentication routes are removed before this screen's own route is popped.
        navigator.popIf { it is AuthenticationRoute }
        navigator.pop(route)
    }

    SyncStatusDialog(
        hook,
        stringResource(StringResources.okButton),
        stringResource(StringResources.cancelButton),
    )
}


@Composable
fun FetchUserDetails(
    site: Site,
    authentication: Authentication,
    callback: (Account) -> Unit,
) {
    val storage: SqlStorage = LocalStorage.current

    useAsyncNetwork(auto = true) {
        val api = AuthenticatedUniNowApi(site.host, authentication)

        val user = api.getUserDetails()
        val account = storage.helper.update().use { connection ->
            try {
                // The shared transaction variable points at this connection only while the add
                // runs; the finally block clears it and notifies storage even when the add throws.
                transaction = connection
                connection.transaction {
                    storage.accounts.add(site, user, authentication)
                }
            } finally {
                transaction = null
                storage.notifyState()
            }
        }
        // Only reached when the fetch and insert succeed; an exception skips the callback.
        callback(account)
    }

    // With a no-op dismiss and an empty confirm button, the user cannot close this dialog; it
    // disappears when the caller stops composing FetchUserDetails after the account is set.
    AlertDialog(
        onDismissRequest = {},
        confirmButton = {},
        title = { Text("Logging in") },
        text = { CircularProgressIndicator() },
    )
}

/** FetchUserDetails as the decompiled restart lambda calls it (callback as a plain Function1). */
fun FetchUserDetails(site: Site, authentication: Authentication, callback: Function1<Any?, Any?>, composer: unnamed.Composer, changed: Int) =
    unnamed.call(composer) { FetchUserDetails(site, authentication) { callback.invoke(it) } }

/*
 * Shows the first sign-in screen for a host: it prepares an Ory login flow in the background and
 * then lists the ways to sign in. The background step finds or adds the site and stores a
 * login_flows row that expires in one hour. It then asks the server for a flow tied to that row's
 * id and saves the flow's exchange token on the row, so the browser's return can be traded later.
 * A loading screen shows until the step finishes. Afterwards each OIDC provider, e-mail and the
 * legacy login lead to their own routes. The overloads at the end take the composer as an argument
 * and ignore changed and scope.
 */
@file:OptIn(ExperimentalTime::class)

package de.tordetec.unithen.ui.auth.ory

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import de.tordetec.unithen.api.UniNowApi
import de.tordetec.unithen.storage.types.Site
import de.tordetec.unithen.ui.icons.LoadingScreen
import de.tordetec.unithen.ui.icons.Screen
import de.tordetec.unithen.ui.icons.ScreenTitle
import de.tordetec.unithen.ui.main.EmailAuthenticationRoute
import de.tordetec.unithen.ui.main.LegacyAuthenticationRoute
import de.tordetec.unithen.ui.main.OidcAuthenticationRoute
import de.tordetec.unithen.ui.navigation.LocalNavigation
import de.tordetec.unithen.ui.storage.LocalStorage
import de.tordetec.unithen.ui.util.useAsyncNetwork
import de.tordetec.unithen.ui.util.verticalScrollWithBar
import org.jetbrains.compose.resources.stringResource
import unithen.common.generated.resources.Res
import unithen.common.generated.resources.auth_loading_methods
import unithen.common.generated.resources.auth_title
import unithen.common.generated.resources.auth_try_legacy
import unithen.common.generated.resources.auth_use_email
import unnamed.Composer
import unnamed.call
import kotlin.time.Clock
import kotlin.time.Duration.Companion.hours
import kotlin.time.ExperimentalTime

/**
 * Sign-in, step 1: starts an Ory login flow for the site at host (stored in login_flows, so the
 * browser's return can be matched to it) and offers its OIDC providers, e-mail and the legacy login.
 */
@Composable
fun OryAuthenticationScreen(host: String) {
    val navigator = LocalNavigation.current
    val storage = LocalStorage.current
    // Keyed on host, so a different host starts again from the loading state.
    var login by remember(host) { mutableStateOf<Pair<Site, OryConfig>?>(null) }

    useAsyncNetwork(auto = true) {
        // An existing site is reused. If adding the site yields null, the step ends with an error.
        val site = storage.sites.get(host) ?: storage.sites.add(host) ?: error("Unknown site $host")
        // The row is written first because its id is what the server flow is requested with.
        val flow = storage.loginFlows.insert("INSERT INTO login_flows(site, expires) VALUES (?, ?)", site.id, Clock.System.now() + 1.hours)
        val ory = UniNowApi(host).getLoginFlow(flow)
        // LoginFlow.exchange later requires this token, so it has to be stored before the browser
        // returns.
        storage.loginFlows.execute("UPDATE login_flows SET exchange_token=? WHERE id=?", ory.sessionTokenExchangeToken, flow)
        // Setting the state recomposes the screen from the loading screen to the method list.
        login = site to ory.toConfig()
    }

    // Copied to a local so the null check smart-casts.
    val current = login
    if (current == null) {
        LoadingScreen(stringResource(Res.string.auth_loading_methods))
        return
    }
    val (site, config) = current
    // a plain column of cards scrolls as the settings screen does (LogoKt.Screen leaves scrolling to its callers)
    Screen(Modifier.verticalScrollWithBar()) {
        ScreenTitle(stringResource(Res.string.auth_title))
        // One card per provider. The route carries the whole config so the next screen can post to
        // its action.
        config.oidc.forEach { OidcCard(it) { navigator.navigate(OidcAuthenticationRoute(config, it)) } }
        Button(onClick = { navigator.navigate(EmailAuthenticationRoute(site, config)) }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(Res.string.auth_use_email))
        }
        // The legacy login needs only the host, not the flow.
        TextButton(onClick = { navigator.navigate(LegacyAuthenticationRoute(host)) }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(Res.string.auth_try_legacy))
        }
    }
}

/** One login provider of the flow; a click starts its browser sign-in. */
@Composable
fun OidcCard(provider: OryConfig.OryOidc, onClick: () -> Unit) {
    Card(Modifier.fillMaxWidth().clickable(onClick = onClick)) {
        Text(provider.text, Modifier.padding(16.dp), style = MaterialTheme.typography.titleMedium)
    }
}

/** The screen as the decompiled route table calls it. */
fun OryAuthenticationScreen(changed: Int, composer: Composer, host: String) = call(composer) { OryAuthenticationScreen(host) }

/** The provider card as the decompiled provider list calls it (the column scope is not needed). */
fun OidcCard(scope: Any?, provider: OryConfig.OryOidc, onClick: Function0<*>, composer: Composer, changed: Int) =
    call(composer) { OidcCard(provider) { onClick.invoke() } }

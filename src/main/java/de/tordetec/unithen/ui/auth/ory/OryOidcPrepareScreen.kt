/*
 * Runs an Ory login in Compose, in three ways. The OIDC prepare screen asks the config for a
 * browser redirect, opens it, and then shows the URL with a paste-in fallback. The callback screen
 * loads a stored login flow by id, exchanges the incoming URL for a session, and navigates on with
 * its token. The email screen submits email and code the same way. Each network step goes through
 * useAsyncNetwork, and a loading screen covers it while it is active.
 */
package de.tordetec.unithen.ui.auth.ory

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.input.TextFieldLineLimits
import androidx.compose.foundation.text.input.rememberTextFieldState
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import de.tordetec.unithen.api.authentication.OryTokenAuthentication
import de.tordetec.unithen.storage.types.LoginFlow
import de.tordetec.unithen.storage.types.Site
import de.tordetec.unithen.ui.error.SimpleErrorScreen
import de.tordetec.unithen.ui.icons.LoadingScreen
import de.tordetec.unithen.ui.icons.Screen
import de.tordetec.unithen.ui.main.AuthenticationCallbackRoute
import de.tordetec.unithen.ui.navigation.LocalNavigation
import de.tordetec.unithen.ui.storage.LocalStorage
import de.tordetec.unithen.ui.storage.rememberStorage
import de.tordetec.unithen.ui.util.handleUrl
import de.tordetec.unithen.ui.util.useAsyncNetwork
import org.jetbrains.compose.resources.stringResource
import unithen.common.generated.resources.Res
import unithen.common.generated.resources.exchanging_login
import unithen.common.generated.resources.preparing_login

@Composable
fun OryOidcPrepareScreen(ory: OryConfig, provider: OryConfig.OryOidc) {
    val handler = LocalUriHandler.current
    var url: String? by remember { mutableStateOf(null) }
    // Set to true once this screen leaves composition, so a response that arrives late does not
    // open the browser.
    var dismissed by remember { mutableStateOf(false) }

    val fetch = useAsyncNetwork(auto = true) {
        val response = ory.loginOidc(provider)
        // The URL is stored before the dismissed check, so it is set even when the browser is not
        // opened.
        url = response.redirectBrowserTo
        if (dismissed) return@useAsyncNetwork
        handler.openUri(response.redirectBrowserTo)
    }

    // The Unit key makes this effect run once. Its onDispose is what marks the screen as
    // dismissed.
    DisposableEffect(Unit) {
        onDispose {
            dismissed = true
        }
    }

    if (fetch.active) {
        LoadingScreen(stringResource(Res.string.preparing_login))
        return
    }

    // If the request ended without setting url, the screen renders nothing.
    if (url == null) {
        return
    }

    // The `!!` is needed because a delegated property cannot be smart-cast after the null check
    // above.
    Instructions(text = url!!)
}

@Composable
fun Instructions(text: String) {
    Screen {
        Text(text = text)
        Fallback()
    }
}

@Composable
fun OryOidcCallbackScreen(flow: Int, url: String) {
    val navigator = LocalNavigation.current
    val storage = LocalStorage.current

    // An unknown or expired flow id stops here, before the site lookup, which relies on
    // loginFlow.site.
    val loginFlow: LoginFlow? = rememberStorage { it.getLoginFlow(flow) }
    if (loginFlow == null) {
        return SimpleErrorScreen("Invalid authentication flow", "Maybe the url is not correct or it expired? Please try again!")
    }
    val site: Site = rememberStorage { it.getSite(loginFlow.site) }

    val exchange = useAsyncNetwork(auto = true) {
        val session = loginFlow.exchange(storage = storage, site = site, url = url)

        navigator.navigate(AuthenticationCallbackRoute(site, OryTokenAuthentication(session.sessionToken)))
    }

    if (exchange.active) {
        LoadingScreen(stringResource(Res.string.exchanging_login))
        return
    }
    // Reached whenever the exchange is not active, including after a run that did not navigate
    // away.
    SimpleErrorScreen("Something went wrong!")
}

@Composable
fun EmailAuthenticationScreen(site: Site, config: OryConfig) {
    val navigator = LocalNavigation.current
    var email by remember { mutableStateOf("") }
    var code by remember { mutableStateOf("") }

    var error: String? by remember { mutableStateOf(null) }

    // This has no auto start, so it runs only when the button calls auth.call().
    val auth = useAsyncNetwork {
        // Clears the previous message so that a retry does not show a stale error.
        error = null
        val token = try {
            config.loginEmail(email = email, password = code)
        } catch (exception: InvalidCredentialException) {
            error = exception.message
            return@useAsyncNetwork
        }
        navigator.navigate(AuthenticationCallbackRoute(site, OryTokenAuthentication(token.sessionToken)))
    }

    Screen {
        TextField(value = email, onValueChange = { email = it }, modifier = Modifier.fillMaxWidth())
        TextField(value = code, onValueChange = { code = it }, modifier = Modifier.fillMaxWidth())
        error?.let { Text(text = it) }
        // Disabled while a login is running, so repeated taps do not start overlapping requests.
        Button(onClick = { auth.call() }, enabled = !auth.active) {
            Text(text = "Login")
        }
    }
}

@Composable
private fun Fallback() {
    val navigator = LocalNavigation.current

    Text(text = "If you are on desktop or custom urls don't work on your device, please paste the url below (starting with uninow://)")

    val state = rememberTextFieldState()

    TextField(state = state, modifier = Modifier.fillMaxWidth(), lineLimits = TextFieldLineLimits.SingleLine)

    // Keyed on the text, so each edit restarts this effect and cancels the run for the previous
    // text.
    LaunchedEffect(state.text) {
        // strip whitespace from the pasted url
        val value = state.text.toString().filterNot { it.isWhitespace() }

        if (!value.startsWith("uninow://")) {
            return@LaunchedEffect
        }
        navigator.handleUrl(value)
    }
}

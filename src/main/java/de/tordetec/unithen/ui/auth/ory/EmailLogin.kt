/*
 * Logs in with the entered email and password, then replaces the email login route with the
 * authentication callback carrying the session token. An InvalidCredentialException only sets the
 * error message; other exceptions reach the caller.
 */
package de.tordetec.unithen.ui.auth.ory

import androidx.compose.runtime.MutableState
import de.tordetec.unithen.api.authentication.OryTokenAuthentication
import de.tordetec.unithen.storage.types.Site
import de.tordetec.unithen.ui.main.AuthenticationCallbackRoute
import de.tordetec.unithen.ui.navigation.Navigator

suspend fun loginWithEmail(config: OryConfig, navigator: Navigator, site: Site, email: MutableState<String>, password: MutableState<String>, error: MutableState<String?>) = try {
    val token = config.loginEmail(email = email.value, password = password.value)
    // Runs only after a successful login, so a failed attempt leaves the login screen in place.
    navigator.popIf { it is EmailLoginRoute }
    navigator.navigate(AuthenticationCallbackRoute(site, OryTokenAuthentication(token.sessionToken)))
} catch (exception: InvalidCredentialException) {
    error.value = exception.message
}

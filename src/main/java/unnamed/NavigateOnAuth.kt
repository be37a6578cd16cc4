/*
 * A one-argument callback that finishes sign-in. It looks up the site stored under host and
 * navigates to an AuthenticationCallbackRoute built from that site and the received value. The
 * value must be an Authentication, or the cast throws ClassCastException. A host with no stored
 * site throws NullPointerException from the !! check before any navigation.
 */
package unnamed

import de.tordetec.unithen.api.authentication.Authentication
import de.tordetec.unithen.storage.sql.SqlStorage
import de.tordetec.unithen.ui.main.AuthenticationCallbackRoute
import de.tordetec.unithen.ui.navigation.Navigator

/** The sign-in callback of a screen that knows only the site's host: it goes on to store the account (J9). */
class NavigateOnAuth(
    @JvmField val navigator: Navigator,
    @JvmField val storage: SqlStorage,
    @JvmField val host: String,
    @JvmField val index: Int,
) : Function0Like, AuthCallback {
    override fun invoke(authentication: Any?): Any? {
        navigator.navigate(AuthenticationCallbackRoute(storage.sites.get(host)!!, authentication as Authentication))
        return Unit
    }
}

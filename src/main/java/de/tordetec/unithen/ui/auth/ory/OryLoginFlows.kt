/*
 * Helpers that look up stored login flows and sites and trade a finished browser login for a
 * session token.
 */
package de.tordetec.unithen.ui.auth.ory

import de.tordetec.unithen.api.UniNowApi
import de.tordetec.unithen.api.ory.OryAuthenticationToken
import de.tordetec.unithen.storage.sql.SqlStorage
import de.tordetec.unithen.storage.types.LoginFlow
import de.tordetec.unithen.storage.types.Site
import de.tordetec.unithen.ui.main.EmailAuthenticationRoute
import de.tordetec.unithen.ui.util.AsyncNetworkState

/** The e-mail login screen's route under the name the login helper uses. */
typealias EmailLoginRoute = EmailAuthenticationRoute

/** A stored login flow, or null for an unknown id. */
fun SqlStorage.getLoginFlow(id: Int): LoginFlow? = loginFlows.get(id)

/**
 * Throws NullPointerException when no site has the id.
 */
fun SqlStorage.getSite(id: Int): Site = sites.get(id)!!

/**
 * Trades the flow's exchange token and the code the browser returned (url) for a session token;
 * the flow is used up then.
 */
suspend fun LoginFlow.exchange(storage: SqlStorage, site: Site, url: String): OryAuthenticationToken {
    // Requires the exchange token saved when the flow started.
    val token = UniNowApi(site.host).exchangeToken(exchangeToken!!, url)
    // The row is deleted only after the exchange succeeds. If the exchange throws, the row stays
    // in place.
    storage.loginFlows.execute("DELETE FROM login_flows WHERE id=?", id)
    return token
}

/** Starts the state's request, as the sign-in buttons call it. */
internal fun AsyncNetworkState.call() {
    // Runs the state's stored invoke action.
    invoke.invoke()
}

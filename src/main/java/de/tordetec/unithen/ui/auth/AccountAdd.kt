/*
 * Turns a signed-in Ory identity and its authentication into a stored account row.
 */
package de.tordetec.unithen.ui.auth

import de.tordetec.unithen.api.authentication.Authentication
import de.tordetec.unithen.api.ory.Whoami
import de.tordetec.unithen.storage.sql.tables.AccountTable
import de.tordetec.unithen.storage.types.Account
import de.tordetec.unithen.storage.types.Site
import de.tordetec.unithen.util.Jackson
import kotlinx.serialization.KSerializer

/** Stores the signed-in user of site as an account; the authentication is kept as its JSON. */
@Suppress("UNCHECKED_CAST")
fun AccountTable.add(site: Site, user: Whoami, authentication: Authentication): Account {
    val name = user.identity.traits.name
    // The authentication is serialized with MAPPER through its generated serializer, and that
    // serializer needs a cast.
    val json = Jackson.MAPPER.encodeToString(Authentication.Companion.serializer() as KSerializer<Authentication>, authentication)
    // Passes the site id, the identity id, the first and last name, and that JSON to
    // AccountTable.add, in this order.
    return add(site.id, user.identity.id, name.first, name.last, json)
}

/*
 * An account row holding a stored authentication string and when it was fetched. isStale checks
 * that fetch time against a five-minute lifetime, and api turns the stored string into an
 * authenticated client for a given site.
 */
package de.tordetec.unithen.storage.types

import de.tordetec.unithen.api.AuthenticatedUniNowApi
import de.tordetec.unithen.api.authentication.Authentication
import de.tordetec.unithen.api.authentication.CookieAuthentication
import de.tordetec.unithen.api.graphql.http.AuthenticationException
import de.tordetec.unithen.storage.DbObject
import de.tordetec.unithen.util.Jackson
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlin.time.Duration.Companion.minutes
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

@OptIn(ExperimentalUuidApi::class)
data class Account(
    val id: Int,
    val site: Int,
    val uuid: Uuid,
    val firstname: String,
    val lastname: String,
    val authentication: String?,
    val fetched: Instant,
) : DbObject {

    val fullname: String
        get() = "$firstname $lastname"

    /**
     * Only more than five minutes counts as stale: fetched 300 seconds ago gives false, 301
     * seconds ago gives true.
     */
    fun isStale(now: Instant = Clock.System.now()): Boolean = now - fetched > ACCOUNT_CACHE_TTL


    fun api(site: Site): AuthenticatedUniNowApi {
        // A null or blank value fails here, reporting the site's host, before any client is built.
        if (authentication.isNullOrBlank()) throw AuthenticationException("Session token is blank!", site.host)
        require(authentication.isNotBlank()) { "Data is blank!" }
        return AuthenticatedUniNowApi(
            host = site.host,
            authentication = if (authentication.contains("{")) {
                Jackson.MAPPER.decodeFromString(Authentication.Companion.serializer(), authentication) as Authentication
            } else {
                CookieAuthentication(authentication)
            },
        )
    }

    private companion object {
        val ACCOUNT_CACHE_TTL = 5.minutes
    }
}

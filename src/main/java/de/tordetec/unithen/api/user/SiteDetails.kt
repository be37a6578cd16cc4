/*
 * Looks up a site before it is stored. The companion normalises what the user typed into a bare
 * host, asks that host for its details and decodes them, and downloads an icon's raw bytes through
 * a client for the icon URL's own host.
 */
package de.tordetec.unithen.api.user

import de.tordetec.unithen.api.HttpUtil
import de.tordetec.unithen.api.UniNowApi
import de.tordetec.unithen.ui.error.SerializationExceptionData
import de.tordetec.unithen.util.Jackson
import io.ktor.client.statement.readRawBytes
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.Url
import io.ktor.http.hostWithPort
import kotlinx.serialization.SerializationException
import kotlinx.serialization.Serializable

/**
 * What a site's host tells about itself: its name and the URL of its icon.
 */
@Serializable
data class SiteDetails(
    val name: String,
    val icon: String? = null,
) {
    companion object {
        /**
         * The host as sites are stored: no scheme, no path, no trailing slash.
         */
        fun fix(site: String): String = site.trim().removePrefix("https://").removePrefix("http://").substringBefore('/')

        suspend fun fetch(site: String): SiteDetails {
            val text = UniNowApi(fix(site)).get("/services/site/details", null)
            try {
                return Jackson.MAPPER.decodeFromString(serializer(), text)
            } catch (error: SerializationException) {
                throw SerializationExceptionData(text, error)
            }
        }

        suspend fun fetchIcon(url: String): ByteArray {
            val request = HttpUtil.create(url)
            request.method = HttpMethod.Get
            // The API object is built for the icon URL's host and port, which need not be the
            // site's host.
            val response = UniNowApi(Url(url).hostWithPort).request(request)
            // Any status but 200 fails with an IllegalStateException before the body is read.
            if (response.status != HttpStatusCode.OK) {
                error("Request is not OK: ${response.status}")
            }
            return response.readRawBytes()
        }
    }
}

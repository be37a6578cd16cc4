/*
 * Builds Ktor request builders that always use HTTPS and carry a fixed User-Agent, waiting three
 * seconds first when RuntimeInfo reports debug. Only the host-and-path overload refuses hosts that
 * start with "127.", by throwing NetworkException(null, 0).
 */
package de.tordetec.unithen.api

import unnamed.RuntimeInfo
import de.tordetec.unithen.api.errors.NetworkException
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.URLProtocol
import io.ktor.http.takeFrom

object HttpUtil {

    suspend fun create(host: String, path: String): HttpRequestBuilder {
        // Loopback hosts are rejected
        if (host.startsWith("127.")) {
            throw NetworkException(null, 0)
        }

        if (RuntimeInfo.debug) delay(3.seconds)

        val request = HttpRequestBuilder()
        request.url.apply {
            protocol = URLProtocol.HTTPS
            // A host may carry a port ("localhost:8443").
            takeFrom("https://$host")
            // Splitting "a/b" gives the segments "a" and "b". A leading slash, as in "/a", adds an
            // empty first segment.
            pathSegments = path.split("/")
        }

        request.headers.append("User-Agent", "UniThen (version=1.3.1)")
        return request
    }

    suspend fun create(url: String): HttpRequestBuilder {
        if (RuntimeInfo.debug) delay(3.seconds)
        val request = HttpRequestBuilder()
        request.url.takeFrom(url)
        request.url.protocol = URLProtocol.HTTPS

        request.headers.append("User-Agent", "UniThen (version=1.3.1)")
        return request
    }
}

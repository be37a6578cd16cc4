package de.tordetec.unithen.api

import de.tordetec.unithen.RuntimeInfo
import de.tordetec.unithen.api.errors.NetworkException
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds
import unnamed.fc5
import unnamed.gc5
import unnamed.hc0
import unnamed.sv1

object HttpUtil {

    suspend fun create(host: String, path: String): sv1 {
        // Loopback hosts are rejected
        if (host.startsWith("127.")) {
            throw NetworkException(null)
        }

        // Debug runtimes wait three seconds before each request is built.
        if (RuntimeInfo.debug) delay(3.seconds)

        val request = sv1()
        request.a.apply {
            d = gc5.b0
            a = host
            // Each slash starts a segment: "/v1/items" gives "", "v1", "items".
            h = path.split("/").map { hc0.g(it) }
        }

        request.c.w0("User-Agent", "UniThen (version=1.3.1)")
        return request
    }

    suspend fun create(url: String): sv1 {
        if (RuntimeInfo.debug) delay(3.seconds)
        val request = sv1()
        fc5.c(request.a, url)
        // Set after parsing, so this value replaces whatever parsing left there.
        request.a.d = gc5.b0

        request.c.w0("User-Agent", "UniThen (version=1.3.1)")
        return request
    }
}

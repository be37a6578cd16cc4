package de.tordetec.unithen.storage.types

import de.tordetec.unithen.storage.DbObject
import java.net.URI

import kotlin.time.Instant

/** A cached site. */
data class Site(
    val id: Int,
    /** bare host without scheme */
    val host: String,
    /** display name */
    val name: String,
    /** raw icon bytes, or null */
    val icon: ByteArray?,
    val fetched: Instant,
) : DbObject {
    /**
     * Built on each access; the scheme is always https and is never stored.
     */
    val url: URI get() = URI("https://$host")
}

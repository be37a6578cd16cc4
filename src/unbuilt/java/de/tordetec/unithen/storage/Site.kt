package de.tordetec.unithen.storage

import java.net.URI

import v4.Timestamp

/** A cached site. */
data class Site(
    override val id: Int,
    /** bare host without scheme */
    val host: String,
    /** display name */
    val name: String,
    /** raw icon bytes, or null */
    val icon: ByteArray?,
    val fetched: Timestamp,
) : DbKeyed {
    /**
     * Built on each access; the scheme is always https and is never stored.
     */
    val url: URI get() = URI("https://$host")
}

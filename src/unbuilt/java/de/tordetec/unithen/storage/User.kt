package de.tordetec.unithen.storage

import java.util.UUID

/** A user at a [Site]; [site] is the site's id. */
data class User(
    override val id: Int,
    val site: Int,
    val uuid: UUID,
    val firstName: String,
    val lastName: String,
) : DbKeyed

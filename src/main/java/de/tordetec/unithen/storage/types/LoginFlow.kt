package de.tordetec.unithen.storage.types

import de.tordetec.unithen.storage.DbObject
import kotlin.time.Instant

/** A started browser login of a site, kept until its exchange token is used or it expires. */
data class LoginFlow(
    val id: Int,
    val site: Int,
    val exchangeToken: String?,
    val expires: Instant,
) : DbObject

/*
 * A stored account record linked to a site by an integer, holding names, session text and fetch
 * time.
 */
package de.tordetec.unithen.storage

import L2.Sensitive
import v4.DateTime

import java.util.UUID

data class Account(
    override val id: Int,
    val site: Int,
    val uuid: UUID,
    val firstname: String,
    val lastname: String,
    @property:Sensitive
    val session: String,
    val fetched: DateTime,
) : DbKeyed

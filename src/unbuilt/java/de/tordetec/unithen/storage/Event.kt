/*
 * A storage record for an event at a site, with its UUID, name and time span.
 */
package de.tordetec.unithen.storage

import java.util.UUID

import v4.DateTime

data class Event(
    override val id: Int,
    val site: Int,
    val uuid: UUID,
    val name: String,
    val start: DateTime,
    val end: DateTime,
) : DbKeyed

/*
 * Holds one stored event as a database object: its site, time span, uuid and name.
 */
package de.tordetec.unithen.storage.types

import de.tordetec.unithen.storage.DbObject
import kotlin.time.Instant
import kotlin.uuid.Uuid

data class Event(
    val id: Int,
    val site: Int,
    val start: Instant,
    val end: Instant,
    val uuid: Uuid,
    val name: String,
) : DbObject

/*
 * A storage record for one appointment, linked through an integer course field, holding its time
 * span and location.
 */
package de.tordetec.unithen.storage

import java.util.UUID

import v4.DateTime

data class Appointment(
    override val id: Int,
    val course: Int,
    val uuid: UUID,
    val start: DateTime,
    val end: DateTime,
    val location: String,
) : DbKeyed

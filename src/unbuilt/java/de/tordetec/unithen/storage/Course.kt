/*
 * A storage record for a course, keyed by Int and linked to an event.
 */
package de.tordetec.unithen.storage

import java.util.UUID

data class Course(
    override val id: Int,
    val event: Int,
    val uuid: UUID,
    val name: String,
) : DbKeyed

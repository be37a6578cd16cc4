/*
 * Holds a user of a site with the name parts that the attendee lists show and search.
 */
package de.tordetec.unithen.storage.types

import de.tordetec.unithen.storage.DbObject
import kotlin.uuid.Uuid

/** A user at a [Site]; [site] is the site's id. */
data class User(
    val id: Int,
    val site: Int,
    val uuid: Uuid,
    val firstname: String,
    val lastname: String,
) : DbObject {
    /**
     * An empty lastname leaves a trailing space.
     */
    val fullname: String
        get() = "$firstname $lastname"
}

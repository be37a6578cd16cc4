/*
 * A facility whose serial name "Room" identifies this class in polymorphic FacilityQl
 * serialization.
 */
package de.tordetec.unithen.api.graphql.types.location

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

const val ROOM_TYPE = "Room"

/**
 * A facility of type "Room".
 */
@Serializable
@SerialName(ROOM_TYPE)
data class RoomQl(private val name: String) : FacilityQl {
    /**
     * Exposes the private constructor property through FacilityQl's getter.
     */
    override fun getName() = name
}

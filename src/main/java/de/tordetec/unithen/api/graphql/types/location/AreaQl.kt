/*
 * A facility whose serial name "Area" identifies this class in polymorphic FacilityQl
 * serialization.
 */
package de.tordetec.unithen.api.graphql.types.location

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

const val AREA_TYPE = "Area"

/**
 * A facility of type "Area".
 */
@Serializable
@SerialName(AREA_TYPE)
data class AreaQl(private val name: String) : FacilityQl {
    /**
     * Exposes the private constructor property through FacilityQl's getter.
     */
    override fun getName() = name
}

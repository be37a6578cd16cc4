/*
 * A product identified by UUID that holds one ResourceQl; Jackson binds needsApproval from the
 * JSON field needs_approval.
 */
package de.tordetec.unithen.api.graphql.types

import com.fasterxml.jackson.annotation.JsonProperty

import java.util.UUID

data class ProductQl(
    override val id: UUID,
    @JsonProperty("needs_approval")
    val needsApproval: Boolean,
    val resource: ResourceQl,
) : IdentifiedQl

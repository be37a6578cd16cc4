/*
 * A tutor identified by UUID; Jackson binds the names from the snake_case JSON fields first_name
 * and last_name.
 */
package de.tordetec.unithen.api.graphql.types

import com.fasterxml.jackson.annotation.JsonProperty

import java.util.UUID

data class TutorQl(
    override val id: UUID,
    @JsonProperty("first_name")
    val firstName: String,
    @JsonProperty("last_name")
    val lastName: String,
) : IdentifiedQl

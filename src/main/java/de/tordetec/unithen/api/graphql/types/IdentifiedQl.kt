/*
 * Shared contract for GraphQL types that carry a java.util.UUID id.
 */
package de.tordetec.unithen.api.graphql.types

import java.util.UUID

interface IdentifiedQl {
    val id: UUID
}

package de.tordetec.unithen.api.graphql.types

import java.util.UUID

/**
 * The "Fee" subtype of ResourceQl.
 */
data class FeeQl(
    override val id: UUID,
    override val __typename: String,
) : ResourceQl

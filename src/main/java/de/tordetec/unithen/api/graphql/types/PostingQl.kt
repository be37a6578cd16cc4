/*
 * A posting, identified by UUID, that wraps exactly one ProductQl.
 */
package de.tordetec.unithen.api.graphql.types

import java.util.UUID

data class PostingQl(
    override val id: UUID,
    val product: ProductQl,
) : IdentifiedQl

/*
 * A polymorphic resource: Jackson reads the __typename property to pick the concrete class,
 * mapping "Course" to CourseQl and "Fee" to FeeQl.
 */
package de.tordetec.unithen.api.graphql.types

import com.fasterxml.jackson.annotation.JsonSubTypes
import com.fasterxml.jackson.annotation.JsonTypeInfo

@JsonTypeInfo(property = "__typename", use = JsonTypeInfo.Id.NAME)
@JsonSubTypes(
    JsonSubTypes.Type(value = CourseQl::class, name = "Course"),
    JsonSubTypes.Type(value = FeeQl::class, name = "Fee")
)
interface ResourceQl : IdentifiedQl {
    val __typename: String
}

/*
 * Describes a course for kotlinx.serialization: id and event are required, name may be null, and
 * the tutor and appointment lists default to empty. The event and each appointment element go
 * through the forwarding serializers below.
 */
package de.tordetec.unithen.api.graphql.types

import de.tordetec.unithen.api.graphql.types.user.CourseUserQl
import de.tordetec.unithen.api.graphql.types.user.`CourseUserQl$NonNullListSerializer`
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlin.uuid.Uuid

/**
 * The same name that ResourceQl maps to CourseQl through __typename.
 */
const val COURSE_TYPE = "Course"

/**
 * A course as the course queries return it; tutors and appointments are empty when the query
 * didn't ask for them.
 */
@Serializable
data class CourseQl(
    val id: Uuid,
    val name: String? = null,
    @Serializable(with = EventQlSerializer::class)
    val event: EventQl,
    @Serializable(with = `CourseUserQl$NonNullListSerializer`::class)
    val tutors: List<CourseUserQl> = emptyList(),
    val appointments: List<@Serializable(with = AppointmentQlSerializer::class) AppointmentQl> = emptyList(),
)

@Suppress("UNCHECKED_CAST")
object EventQlSerializer : KSerializer<EventQl> by (EventQl.Companion.serializer() as KSerializer<EventQl>)

/**
 * The same forwarding pattern, for each AppointmentQl element.
 */
@Suppress("UNCHECKED_CAST")
object AppointmentQlSerializer : KSerializer<AppointmentQl> by (AppointmentQl.Companion.serializer() as KSerializer<AppointmentQl>)

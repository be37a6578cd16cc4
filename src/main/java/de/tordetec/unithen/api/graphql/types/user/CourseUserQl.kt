/*
 * Maps the server's user objects, whose name fields are snake_case and may be absent, onto
 * CourseUserQl with plain non-null names. CourseUserQl's serializer reads and writes through the
 * private CourseUserQlFields shape, and the list serializer builds on it for lists that may hold
 * null entries.
 */
package de.tordetec.unithen.api.graphql.types.user

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlin.uuid.Uuid

/**
 * A user as course and appointment queries list them (tutors, enrolled users, attendees).
 */
@Serializable(with = `CourseUserQl$CourseUserQlSerializer`::class)
data class CourseUserQl(
    val id: Uuid,
    val firstname: String,
    val lastname: String,
)

/**
 * Wire shape only: both names default to null, so a reply lacking them still decodes.
 */
@Serializable
private class CourseUserQlFields(
    val id: Uuid,
    @SerialName("first_name") val firstname: String? = null,
    @SerialName("last_name") val lastname: String? = null,
)

/**
 * Reads a user with optional names; a missing name is stored as an empty one.
 */
object `CourseUserQl$CourseUserQlSerializer` : KSerializer<CourseUserQl> {
    /**
     * Uses the wire shape's descriptor, so the names on the wire are first_name and last_name.
     */
    override val descriptor = CourseUserQlFields.serializer().descriptor

    override fun deserialize(decoder: Decoder): CourseUserQl {
        val fields = decoder.decodeSerializableValue(CourseUserQlFields.serializer())
        return CourseUserQl(fields.id, fields.firstname ?: "", fields.lastname ?: "")
    }

    override fun serialize(encoder: Encoder, value: CourseUserQl) {
        // Writing back emits empty strings, not nulls, where names were missing when read.
        encoder.encodeSerializableValue(CourseUserQlFields.serializer(), CourseUserQlFields(value.id, value.firstname, value.lastname))
    }
}

/**
 * A list of users in which entries the server couldn't resolve (null) are left out.
 */
object `CourseUserQl$NonNullListSerializer` : KSerializer<List<CourseUserQl>> {
    private val list = ListSerializer(`CourseUserQl$CourseUserQlSerializer`.nullable)
    override val descriptor = list.descriptor

    /**
     * Decodes with null entries allowed and filters afterwards, so a null never reaches the user
     * serializer.
     */
    override fun deserialize(decoder: Decoder): List<CourseUserQl> = decoder.decodeSerializableValue(list).filterNotNull()

    override fun serialize(encoder: Encoder, value: List<CourseUserQl>) = encoder.encodeSerializableValue(list, value)
}

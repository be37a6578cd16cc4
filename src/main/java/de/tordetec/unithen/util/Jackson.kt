/*
 * Two shared kotlinx.serialization Json instances. GRAPHQL is built from MAPPER's settings and
 * adds a different discriminator, a fallback for unknown facility types and the Instant serializer
 * defined below.
 */
package de.tordetec.unithen.util

import de.tordetec.unithen.api.graphql.types.location.FacilityQl
import de.tordetec.unithen.api.graphql.types.location.UnknownFacilityQl
import kotlin.time.Instant
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.polymorphic

/**
 * The app's JSON settings, used for every API body and stored value.
 */
object Jackson {
    /**
     * Polymorphic classes use "type" as discriminator (Authentication: "cookie", "ory").
     */
    @JvmStatic
    val MAPPER: Json = Json {
        // Fields the classes don't declare are skipped instead of failing decoding.
        ignoreUnknownKeys = true
        classDiscriminator = "type"
    }

    /**
     * GraphQL replies: FacilityQl is told apart by "__typename"; a name not known reads as
     * UnknownFacilityQl.
     */
    @JvmStatic
    val GRAPHQL: Json = Json(MAPPER) {
        classDiscriminator = "__typename"
        // The module assigned here replaces the one copied from MAPPER, so GRAPHQL gets exactly
        // these registrations.
        serializersModule = SerializersModule {
            polymorphic(FacilityQl::class) {
                @Suppress("UNCHECKED_CAST")
                defaultDeserializer { UnknownFacilityQl.Companion.serializer() as KSerializer<out FacilityQl> }
            }
            // Applies to Instant properties marked @Contextual.
            contextual(Instant::class, `Jackson$InstantSerializer`)
        }
    }
}

/**
 * An Instant as its ISO-8601 text.
 */
object `Jackson$InstantSerializer` : KSerializer<Instant> {
    override val descriptor = PrimitiveSerialDescriptor("Instant", PrimitiveKind.STRING)

    /**
     * Writes the value with toString and reads it with Instant.parse, so an Instant round-trips
     * through its text. Text that Instant.parse rejects makes deserialize throw.
     */
    override fun serialize(encoder: Encoder, value: Instant) = encoder.encodeString(value.toString())

    override fun deserialize(decoder: Decoder): Instant = Instant.parse(decoder.decodeString())
}

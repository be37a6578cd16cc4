/*
 * A SerialDescriptor subtype; declaring it needs the SealedSerializationApi opt-in because
 * SerialDescriptor is closed to outside implementation.
 */
package unnamed

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
interface ElementDescriptor : kotlinx.serialization.descriptors.SerialDescriptor

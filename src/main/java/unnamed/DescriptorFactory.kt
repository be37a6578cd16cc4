/*
 * Lets Java build a kotlinx.serialization SerialDescriptor from a name, a kind and type parameters
 * through buildSerialDescriptor, which needs the InternalSerializationApi opt-in.
 */
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

object DescriptorFactory {
    /** Hands on to kotlinx.serialization's buildSerialDescriptor. */
    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    @JvmStatic
    fun create(name: String, kind: SerialKind, typeParameters: Array<ElementDescriptor>, init: DescriptorInit): SerialDescriptor =
        buildSerialDescriptor(name, kind, *typeParameters)
}

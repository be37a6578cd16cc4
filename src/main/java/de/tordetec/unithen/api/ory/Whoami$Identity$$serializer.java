/*
 * Converts Whoami$Identity, a structure with two elements: an id decoded by the library's
 * UuidSerializer and a nested traits structure. deserialize records each element it meets as a bit
 * in seen, so the elements may arrive in either order, and the Whoami$Identity constructor then
 * requires both bits. serialize lets the identity class write both elements between beginStructure
 * and endStructure.
 */
package de.tordetec.unithen.api.ory;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.uuid.Uuid;
import kotlinx.serialization.internal.UuidSerializer;
import kotlinx.serialization.KSerializer;
import unnamed.SerializableClass;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

@SerializableClass
public final class Whoami$Identity$$serializer implements GeneratedSerializer {
	public static final Whoami$Identity$$serializer INSTANCE = new Whoami$Identity$$serializer();
	private static final SerialDescriptor descriptor;

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor descriptor = Whoami$Identity$$serializer.descriptor;
		CompositeDecoder input = decoder.beginStructure(descriptor);
		Uuid id = null;
		boolean reading = true;
		int seen = 0;
		Whoami$Identity$Traits traits = null;
		while (reading) {
			int index = input.decodeElementIndex(descriptor);
			// -1 marks the end of the structure
			if (index == -1) {
				reading = false;
			} else if (index == 0) {
				id = (Uuid)input.decodeSerializableElement(descriptor, 0, UuidSerializer.INSTANCE, id);
				// With two elements the bits are ORed: id sets bit 0 and traits sets bit 1, so
				// reading both in either order gives 3, while reading only traits gives 2.
				seen |= 1;
			} else if (index == 1) {
				traits = (Whoami$Identity$Traits)input.decodeSerializableElement(descriptor, 1, Whoami$Identity$Traits$$serializer.INSTANCE, traits);
				seen |= 2;
			} else {
				// Any index past 1, for example 2, is not in the descriptor and throws.
				throw new UnknownFieldException(index);
			}
		}
		input.endStructure(descriptor);
		return new Whoami$Identity(seen, id, traits);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final KSerializer[] childSerializers() {
		// The order must match the descriptor: UuidSerializer for index 0 and the traits
		// serializer for index 1.
		return new KSerializer[]{UuidSerializer.INSTANCE, Whoami$Identity$Traits$$serializer.INSTANCE};
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		Whoami$Identity identity = (Whoami$Identity)value;
		SerialDescriptor serialDesc = Whoami$Identity$$serializer.descriptor;
		CompositeEncoder compositeOutput = encoder.beginStructure(serialDesc);
		Whoami$Identity.write$Self$UniThen_common(identity, compositeOutput, serialDesc);
		compositeOutput.endStructure(serialDesc);
	}

	static {
		// The element count of 2 must equal the number of addElement calls; both elements are
		// marked required.
		PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("de.tordetec.unithen.api.ory.Whoami.Identity", INSTANCE, 2);
		builder.addElement("id", false);
		builder.addElement("traits", false);
		descriptor = builder;
	}
}

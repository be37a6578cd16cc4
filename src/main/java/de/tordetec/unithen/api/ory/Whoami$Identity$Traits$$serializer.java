/*
 * Converts Whoami$Identity$Traits, whose only required element is a nested Name structure. In both
 * directions the element is passed to Whoami$Identity$Name$$serializer. deserialize keeps the
 * decoded Name and a presence flag until the decoder returns -1, and the Traits constructor then
 * checks that name appeared.
 */
package de.tordetec.unithen.api.ory;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import unnamed.SerializableClass;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

@SerializableClass
public final class Whoami$Identity$Traits$$serializer implements GeneratedSerializer {
	public static final Whoami$Identity$Traits$$serializer INSTANCE = new Whoami$Identity$Traits$$serializer();
	private static final SerialDescriptor descriptor;

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor descriptor = Whoami$Identity$Traits$$serializer.descriptor;
		CompositeDecoder input = decoder.beginStructure(descriptor);
		Whoami$Identity$Name name = null;
		boolean reading = true;
		int seen = 0;
		while (reading) {
			int index = input.decodeElementIndex(descriptor);
			// -1 marks the end of the structure
			if (index == -1) {
				reading = false;
			} else if (index == 0) {
				// Passes the Name already held (null the first time) as the previous value, then
				// casts the decoded result back to Name.
				name = (Whoami$Identity$Name)input.decodeSerializableElement(descriptor, 0, Whoami$Identity$Name$$serializer.INSTANCE, name);
				// Plain assignment gives the correct mask because there is only one element.
				seen = 1;
			} else {
				throw new UnknownFieldException(index);
			}
		}
		input.endStructure(descriptor);
		return new Whoami$Identity$Traits(seen, name);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final KSerializer[] childSerializers() {
		// The single entry is the Name serializer for index 0.
		return new KSerializer[]{Whoami$Identity$Name$$serializer.INSTANCE};
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		Whoami$Identity$Traits traits = (Whoami$Identity$Traits)value;
		SerialDescriptor serialDesc = Whoami$Identity$Traits$$serializer.descriptor;
		CompositeEncoder compositeOutput = encoder.beginStructure(serialDesc);
		Whoami$Identity$Traits.write$Self$UniThen_common(traits, compositeOutput, serialDesc);
		compositeOutput.endStructure(serialDesc);
	}

	static {
		// name is index 0 and not optional, which matches the required check in the Traits
		// constructor.
		PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("de.tordetec.unithen.api.ory.Whoami.Identity.Traits", INSTANCE, 1);
		builder.addElement("name", false);
		descriptor = builder;
	}
}

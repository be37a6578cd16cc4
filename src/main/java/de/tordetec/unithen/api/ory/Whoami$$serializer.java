package de.tordetec.unithen.api.ory;

import unnamed.CompositeInput;
import unnamed.CompositeOutput;
import unnamed.DescriptorBuilder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.SerializableClass;
import unnamed.SerialDescriptor;
import unnamed.UnknownElementException;

@SerializableClass
public final class Whoami$$serializer implements GeneratedSerializer {
	public static final Whoami$$serializer INSTANCE = new Whoami$$serializer();
	private static final SerialDescriptor descriptor;

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor descriptor = Whoami$$serializer.descriptor;
		// Elements are read in decoder order until the end marker.
		CompositeInput input = decoder.beginStructure(descriptor);
		Whoami$Identity identity = null;
		boolean reading = true;
		int seen = 0;
		while (reading) {
			int index = input.decodeElementIndex(descriptor);
			// -1 marks the end of the structure
			if (index == -1) {
				reading = false;
			} else if (index == 0) {
				// The earlier value, null on the first read, is passed back to the decoder along
				// with the element.
				identity = (Whoami$Identity)input.decodeSerializableElement(descriptor, 0, Whoami$Identity$$serializer.INSTANCE, identity);
				seen = 1;
			} else {
				// Unknown indices fail the read rather than being skipped.
				throw new UnknownElementException(index);
			}
		}
		input.endStructure(descriptor);
		// An input lacking identity leaves seen at 0, and the constructor rejects it.
		return new Whoami(seen, identity);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final KSerializer[] childSerializers() {
		return new KSerializer[]{Whoami$Identity$$serializer.INSTANCE};
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		Whoami whoami = (Whoami)value;
		SerialDescriptor serialDesc = Whoami$$serializer.descriptor;
		// The element writes must sit between beginStructure and endStructure.
		CompositeOutput compositeOutput = encoder.beginStructure(serialDesc);
		Whoami.write$Self$UniThen_common(whoami, compositeOutput, serialDesc);
		compositeOutput.endStructure(serialDesc);
	}

	static {
		// INSTANCE already exists here because it is declared above. The count 1 matches the one
		// addElement call.
		DescriptorBuilder builder = new DescriptorBuilder("de.tordetec.unithen.api.ory.Whoami", INSTANCE, 1);
		builder.addElement("identity", false);
		descriptor = builder;
	}
}

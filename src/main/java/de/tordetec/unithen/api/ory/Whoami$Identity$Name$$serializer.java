/*
 * Converts Whoami$Identity$Name, a structure of two required strings, first and last. deserialize
 * takes elements in any order, ORs one bit per element into seen, and hands the bits to the Name
 * constructor, which throws unless both bits are set. serialize lets the Name class write both
 * strings inside one structure. This is the innermost structure below Traits and Identity.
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
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

@SerializableClass
public final class Whoami$Identity$Name$$serializer implements GeneratedSerializer {
	public static final Whoami$Identity$Name$$serializer INSTANCE = new Whoami$Identity$Name$$serializer();
	private static final SerialDescriptor descriptor;

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor descriptor = Whoami$Identity$Name$$serializer.descriptor;
		CompositeDecoder input = decoder.beginStructure(descriptor);
		String first = null;
		boolean reading = true;
		int seen = 0;
		String last = null;
		while (reading) {
			int index = input.decodeElementIndex(descriptor);
			// -1 marks the end of the structure
			if (index == -1) {
				reading = false;
			} else if (index == 0) {
				// A repeated key overwrites the earlier string, and the bit stays set.
				first = input.decodeStringElement(descriptor, 0);
				// first sets bit 0 and last sets bit 1; a structure with only last gives seen 2,
				// which the constructor rejects because 2 & 3 is not 3.
				seen |= 1;
			} else if (index == 1) {
				last = input.decodeStringElement(descriptor, 1);
				seen |= 2;
			} else {
				throw new UnknownFieldException(index);
			}
		}
		input.endStructure(descriptor);
		return new Whoami$Identity$Name(seen, first, last);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final KSerializer[] childSerializers() {
		// Two string entries, one per element in index order, matching the two addElement calls in
		// the static block.
		KSerializer[] kSerializerArray = new KSerializer[2];
		kSerializerArray[0] = StringSerializer.INSTANCE;
		kSerializerArray[1] = StringSerializer.INSTANCE;
		return kSerializerArray;
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		Whoami$Identity$Name name = (Whoami$Identity$Name)value;
		SerialDescriptor serialDesc = Whoami$Identity$Name$$serializer.descriptor;
		CompositeEncoder compositeOutput = encoder.beginStructure(serialDesc);
		Whoami$Identity$Name.write$Self$UniThen_common(name, compositeOutput, serialDesc);
		compositeOutput.endStructure(serialDesc);
	}

	static {
		// first is index 0 and last is index 1; the indices in deserialize and write$Self depend
		// on this order.
		PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("de.tordetec.unithen.api.ory.Whoami.Identity.Name", INSTANCE, 2);
		builder.addElement("first", false);
		builder.addElement("last", false);
		descriptor = builder;
	}
}

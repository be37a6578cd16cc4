/*
 * Converts OryAuthenticationToken to and from a structure with one element, session_token. A
 * shared INSTANCE and a static descriptor are built once. deserialize reads element indices until
 * the decoder returns -1, then passes the string and a presence flag to the token's constructor,
 * which rejects input that lacks the key. serialize opens the same structure and lets the token
 * class write its own field before closing it.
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
public final class OryAuthenticationToken$$serializer implements GeneratedSerializer {
	/**
	 * Declared before the static block so INSTANCE is already set when it is passed to the
	 * descriptor constructor, because Java runs static initializers in textual order.
	 */
	public static final OryAuthenticationToken$$serializer INSTANCE = new OryAuthenticationToken$$serializer();
	private static final SerialDescriptor descriptor;

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor descriptor = OryAuthenticationToken$$serializer.descriptor;
		CompositeDecoder input = decoder.beginStructure(descriptor);
		String sessionToken = null;
		boolean reading = true;
		int seen = 0;
		while (reading) {
			int index = input.decodeElementIndex(descriptor);
			// -1 marks the end of the structure
			if (index == -1) {
				reading = false;
			} else if (index == 0) {
				sessionToken = input.decodeStringElement(descriptor, 0);
				// Plain assignment is enough because there is only one element; a repeated key
				// just overwrites sessionToken.
				seen = 1;
			} else {
				// Any index other than 0 is outside the one-element descriptor, so the loop ends
				// either on -1 or by throwing.
				throw new UnknownFieldException(index);
			}
		}
		input.endStructure(descriptor);
		return new OryAuthenticationToken(sessionToken, seen);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final KSerializer[] childSerializers() {
		return new KSerializer[]{StringSerializer.INSTANCE};
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		OryAuthenticationToken oryAuthenticationToken = (OryAuthenticationToken)value;
		SerialDescriptor serialDesc = OryAuthenticationToken$$serializer.descriptor;
		CompositeEncoder compositeOutput = encoder.beginStructure(serialDesc);
		OryAuthenticationToken.write$Self$UniThen_common(oryAuthenticationToken, compositeOutput, serialDesc);
		compositeOutput.endStructure(serialDesc);
	}

	static {
		// The order of addElement calls fixes the indices that deserialize and write$Self use:
		// session_token is index 0 and is not optional.
		PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("de.tordetec.unithen.api.ory.OryAuthenticationToken", INSTANCE, 1);
		builder.addElement("session_token", false);
		descriptor = builder;
	}
}

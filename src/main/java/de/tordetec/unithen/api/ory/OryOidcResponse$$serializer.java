/*
 * Converts OryOidcResponse to and from a structure with one element, redirect_browser_to.
 * deserialize loops over element indices until -1, keeps the last string it saw and a presence
 * flag, and leaves the required-key check to the OryOidcResponse constructor. serialize wraps the
 * class's own write$Self call in beginStructure and endStructure.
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
public final class OryOidcResponse$$serializer implements GeneratedSerializer {
	/**
	 * Must come before the static block, which passes INSTANCE to the descriptor; static fields
	 * are set in textual order.
	 */
	public static final OryOidcResponse$$serializer INSTANCE = new OryOidcResponse$$serializer();
	private static final SerialDescriptor descriptor;

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor descriptor = OryOidcResponse$$serializer.descriptor;
		CompositeDecoder input = decoder.beginStructure(descriptor);
		String redirectBrowserTo = null;
		boolean reading = true;
		int seen = 0;
		while (reading) {
			int index = input.decodeElementIndex(descriptor);
			// -1 marks the end of the structure
			if (index == -1) {
				reading = false;
			} else if (index == 0) {
				redirectBrowserTo = input.decodeStringElement(descriptor, 0);
				// Plain assignment is enough with a single element; a repeated key only replaces
				// the earlier string.
				seen = 1;
			} else {
				// Only index 0 exists, so any other index from the decoder ends decoding with
				// UnknownFieldException.
				throw new UnknownFieldException(index);
			}
		}
		input.endStructure(descriptor);
		return new OryOidcResponse(redirectBrowserTo, seen);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final KSerializer[] childSerializers() {
		// Must hold one serializer per descriptor element, in index order: here the single string
		// element.
		return new KSerializer[]{StringSerializer.INSTANCE};
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		OryOidcResponse oryOidcResponse = (OryOidcResponse)value;
		SerialDescriptor serialDesc = OryOidcResponse$$serializer.descriptor;
		CompositeEncoder compositeOutput = encoder.beginStructure(serialDesc);
		OryOidcResponse.write$Self$UniThen_common(oryOidcResponse, compositeOutput, serialDesc);
		compositeOutput.endStructure(serialDesc);
	}

	static {
		// redirect_browser_to becomes index 0, which matches the index used when decoding and
		// encoding.
		PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("de.tordetec.unithen.api.ory.OryOidcResponse", INSTANCE, 1);
		builder.addElement("redirect_browser_to", false);
		descriptor = builder;
	}
}

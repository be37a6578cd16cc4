/*
 * Top-level holder of one required identity structure, decoded and encoded through
 * Whoami$$serializer, which in turn uses Whoami$Identity$$serializer.
 */
package de.tordetec.unithen.api.ory;

import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.KotlinIntrinsics;
import unnamed.SingletonLists;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class Whoami {
	public static final Whoami$Companion Companion = new Whoami$Companion();
	private final Whoami$Identity identity;

	// seen is the bitmask of fields read by the serializer; every field is required
	public Whoami(int seen, Whoami$Identity identity) {
		// An input without identity leaves seen at 0, so this check fails; throw null keeps the
		// object from being built even if the helper returns.
		if(1 != (seen & 1)) {
			SingletonLists.throwMissingFieldException(seen, 1, Whoami$$serializer.INSTANCE.getDescriptor());
			throw null;
		}

		this.identity = identity;
	}

	public static final void write$Self$UniThen_common(Whoami self, CompositeEncoder output, SerialDescriptor d) {
		// Delegates element 0 to the identity serializer, which writes id and traits inside its
		// own nested structure.
		output.encodeSerializableElement(d, 0, Whoami$Identity$$serializer.INSTANCE, self.identity);
	}

	@Override
	public final boolean equals(Object o) {
		if(this == o) return true;
		if(!(o instanceof Whoami)) return false;

		Whoami that = (Whoami)o;
		if(!KotlinIntrinsics.areEqual(this.identity, that.identity)) return false;
		return true;
	}

	public final Whoami$Identity getIdentity() {
		return this.identity;
	}

	@Override
	public final int hashCode() {
		return this.identity.hashCode();
	}

	@Override
	public final String toString() {
		// String concatenation calls each nested toString, so the output nests the Identity,
		// Traits and Name forms.
		return "Whoami(identity=" + this.identity + ")";
	}
}

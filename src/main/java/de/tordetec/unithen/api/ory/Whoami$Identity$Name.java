/*
 * Holds a first and a last name string, both required, as decoded by its serializer; equality,
 * hashing and the string form cover both fields.
 */
package de.tordetec.unithen.api.ory;

import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.KotlinIntrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.SingletonLists;
import unnamed.Strings;

public final class Whoami$Identity$Name {
	public static final Whoami$Identity$Name$Companion Companion = new Whoami$Identity$Name$Companion();
	private final String first;
	private final String last;

	// seen is the bitmask of fields read by the serializer; every field is required
	public Whoami$Identity$Name(int seen, String first, String last) {
		// The mask 3 covers bits 0 and 1. Example: seen 1 gives 1 & 3 = 1, not 3, so construction
		// fails because last was absent.
		if(3 != (seen & 3)) {
			SingletonLists.throwMissingFieldException(seen, 3, Whoami$Identity$Name$$serializer.INSTANCE.getDescriptor());
			throw null;
		}

		this.first = first;
		this.last = last;
	}

	/**
	 * Writes first, then last, at indices 0 and 1 to match the descriptor order.
	 */
	public static final void write$Self$UniThen_common(Whoami$Identity$Name self, CompositeEncoder output, SerialDescriptor d) {
		output.encodeStringElement(d, 0, self.first);
		output.encodeStringElement(d, 1, self.last);
	}

	@Override
	public final boolean equals(Object o) {
		if(this == o) return true;
		if(!(o instanceof Whoami$Identity$Name)) return false;

		Whoami$Identity$Name that = (Whoami$Identity$Name)o;
		if(!KotlinIntrinsics.areEqual(this.first, that.first)) return false;
		if(!KotlinIntrinsics.areEqual(this.last, that.last)) return false;
		return true;
	}

	public final String getFirst() {
		return this.first;
	}

	public final String getLast() {
		return this.last;
	}

	@Override
	public final int hashCode() {
		// Combines the two hashes as first times 31 plus last; for first "a" (97) and last "b"
		// (98) the result is 97*31+98 = 3105.
		return this.first.hashCode() * 31 + this.last.hashCode();
	}

	@Override
	public final String toString() {
		return Strings.concat("Name(first=", this.first, ", last=", this.last, ")");
	}
}

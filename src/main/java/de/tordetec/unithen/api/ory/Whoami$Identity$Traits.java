/*
 * Wraps the required Name structure that serves as an identity's traits. Its serializer builds it,
 * and it writes the name back through the Name serializer.
 */
package de.tordetec.unithen.api.ory;

import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.KotlinIntrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.SingletonLists;

public final class Whoami$Identity$Traits {
	public static final Whoami$Identity$Traits$Companion Companion = new Whoami$Identity$Traits$Companion();
	private final Whoami$Identity$Name name;

	// seen is the bitmask of fields read by the serializer; every field is required
	public Whoami$Identity$Traits(int seen, Whoami$Identity$Name name) {
		// If name never arrived, seen & 1 is 0 and the missing-field path runs; throw null still
		// stops construction if that helper returns.
		if(1 != (seen & 1)) {
			SingletonLists.throwMissingFieldException(seen, 1, Whoami$Identity$Traits$$serializer.INSTANCE.getDescriptor());
			throw null;
		}

		this.name = name;
	}

	public static final void write$Self$UniThen_common(Whoami$Identity$Traits self, CompositeEncoder output, SerialDescriptor d) {
		// Hands element 0 to the Name serializer, whose serialize opens and closes its own nested
		// structure.
		output.encodeSerializableElement(d, 0, Whoami$Identity$Name$$serializer.INSTANCE, self.name);
	}

	@Override
	public final boolean equals(Object o) {
		if(this == o) return true;
		if(!(o instanceof Whoami$Identity$Traits)) return false;

		Whoami$Identity$Traits that = (Whoami$Identity$Traits)o;
		if(!KotlinIntrinsics.areEqual(this.name, that.name)) return false;
		return true;
	}

	public final Whoami$Identity$Name getName() {
		return this.name;
	}

	@Override
	public final int hashCode() {
		// Uses Name's hashCode directly, so two Traits with equal names also get equal hashes,
		// consistent with equals.
		return this.name.hashCode();
	}

	@Override
	public final String toString() {
		return "Traits(name=" + this.name + ")";
	}
}

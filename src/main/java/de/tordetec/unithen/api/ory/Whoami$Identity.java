/*
 * Holds an identity's UUID and its traits, both required. Instances come from the serializer's
 * constructor path and write themselves back element by element.
 */
package de.tordetec.unithen.api.ory;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.uuid.Uuid;
import kotlinx.serialization.internal.UuidSerializer;
import unnamed.KotlinIntrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.SingletonLists;

public final class Whoami$Identity {
	public static final Whoami$Identity$Companion Companion = new Whoami$Identity$Companion();
	private final Uuid id;
	private final Whoami$Identity$Traits traits;

	// seen is the bitmask of fields read by the serializer; every field is required
	public Whoami$Identity(int seen, Uuid id, Whoami$Identity$Traits traits) {
		// Both bits must be set. Example: only id read gives seen 1, 1 & 3 is 1, not 3, so
		// construction stops and the descriptor names the absent traits.
		if(3 != (seen & 3)) {
			SingletonLists.throwMissingFieldException(seen, 3, Whoami$Identity$$serializer.INSTANCE.getDescriptor());
			throw null;
		}

		this.id = id;
		this.traits = traits;
	}

	/**
	 * Both elements go through serializers rather than plain string writes: index 0 through
	 * UuidSerializer and index 1 through the traits serializer, in descriptor order.
	 */
	public static final void write$Self$UniThen_common(Whoami$Identity self, CompositeEncoder output, SerialDescriptor d) {
		output.encodeSerializableElement(d, 0, UuidSerializer.INSTANCE, self.id);
		output.encodeSerializableElement(d, 1, Whoami$Identity$Traits$$serializer.INSTANCE, self.traits);
	}

	@Override
	public final boolean equals(Object o) {
		if(this == o) return true;
		if(!(o instanceof Whoami$Identity)) return false;

		Whoami$Identity that = (Whoami$Identity)o;
		if(!KotlinIntrinsics.areEqual(this.id, that.id)) return false;
		if(!KotlinIntrinsics.areEqual(this.traits, that.traits)) return false;
		return true;
	}

	public final Uuid getId() {
		return this.id;
	}

	public final Whoami$Identity$Traits getTraits() {
		return this.traits;
	}

	@Override
	public final int hashCode() {
		// Uses the same 31-multiplier scheme as Name: the id hash times 31 plus the traits hash.
		return this.id.hashCode() * 31 + this.traits.hashCode();
	}

	@Override
	public final String toString() {
		return "Identity(id=" + this.id + ", traits=" + this.traits + ")";
	}
}

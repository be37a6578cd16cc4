/*
 * Holds one session token string that its serializer builds and writes back, with equality and
 * hashing over that string.
 */
package de.tordetec.unithen.api.ory;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.HashUtils;
import unnamed.KotlinIntrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.SingletonLists;

public final class OryAuthenticationToken {
	public static final OryAuthenticationToken$Companion Companion = new OryAuthenticationToken$Companion();
	private final String sessionToken;

	// seen is the bitmask of fields read by the serializer; every field is required
	public OryAuthenticationToken(String sessionToken, int seen) {
		// Example: a structure without session_token leaves seen at 0, and 0 & 1 is 0, so the
		// missing-field path runs with the descriptor that names the required key.
		if(1 != (seen & 1)) {
			SingletonLists.throwMissingFieldException(seen, 1, OryAuthenticationToken$$serializer.INSTANCE.getDescriptor());
			// If the helper returns instead of throwing, throw null still aborts with a
			// NullPointerException, so no token is built without its key.
			throw null;
		}

		this.sessionToken = sessionToken;
	}

	/**
	 * Writes element 0 into the structure the serializer has already opened; the caller must open
	 * the structure first and close it afterwards.
	 */
	public static final void write$Self$UniThen_common(OryAuthenticationToken self, CompositeEncoder output, SerialDescriptor d) {
		output.encodeStringElement(d, 0, self.sessionToken);
	}

	@Override
	public final boolean equals(Object o) {
		if(this == o) return true;
		if(!(o instanceof OryAuthenticationToken)) return false;

		OryAuthenticationToken that = (OryAuthenticationToken)o;
		if(!KotlinIntrinsics.areEqual(this.sessionToken, that.sessionToken)) return false;
		return true;
	}

	public final String getSessionToken() {
		return this.sessionToken;
	}

	@Override
	public final int hashCode() {
		return this.sessionToken.hashCode();
	}

	@Override
	public final String toString() {
		return HashUtils.concat("OryAuthenticationToken(sessionToken=", this.sessionToken, ")");
	}

    /** The companion's serializer, typed, for Kotlin callers. */
    @SuppressWarnings("unchecked")
    public static KSerializer<OryAuthenticationToken> serializer() {
        return Companion.serializer();
    }
}

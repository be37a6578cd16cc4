/*
 * Holds the redirect target string decoded by its serializer, with equality and hashing over that
 * one field.
 */
package de.tordetec.unithen.api.ory;

import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.HashUtils;
import unnamed.KotlinIntrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.SingletonLists;

public final class OryOidcResponse {
	public static final OryOidcResponse$Companion Companion = new OryOidcResponse$Companion();
	private final String redirectBrowserTo;

	// seen is the bitmask of fields read by the serializer; every field is required
	public OryOidcResponse(String redirectBrowserTo, int seen) {
		// Example: if redirect_browser_to never appeared, seen is 0 and 0 & 1 is not 1, so
		// construction stops; the throw null below still aborts if the helper returns.
		if(1 != (seen & 1)) {
			SingletonLists.throwMissingFieldException(seen, 1, OryOidcResponse$$serializer.INSTANCE.getDescriptor());
			throw null;
		}

		this.redirectBrowserTo = redirectBrowserTo;
	}

	/**
	 * Writes element 0 into a structure the serializer has already opened; beginStructure must
	 * come before this call and endStructure after it.
	 */
	public static final void write$Self$UniThen_common(OryOidcResponse self, CompositeEncoder output, SerialDescriptor d) {
		output.encodeStringElement(d, 0, self.redirectBrowserTo);
	}

	@Override
	public final boolean equals(Object o) {
		if(this == o) return true;
		if(!(o instanceof OryOidcResponse)) return false;

		OryOidcResponse that = (OryOidcResponse)o;
		if(!KotlinIntrinsics.areEqual(this.redirectBrowserTo, that.redirectBrowserTo)) return false;
		return true;
	}

	public final String getRedirectBrowserTo() {
		return this.redirectBrowserTo;
	}

	@Override
	public final int hashCode() {
		return this.redirectBrowserTo.hashCode();
	}

	@Override
	public final String toString() {
		return HashUtils.concat("OryOidcResponse(redirectBrowserTo=", this.redirectBrowserTo, ")");
	}
}

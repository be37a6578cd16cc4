/*
 * Hands out the shared OryAuthenticationToken serializer instance.
 */
package de.tordetec.unithen.api.ory;

import kotlinx.serialization.KSerializer;

public final class OryAuthenticationToken$Companion {
	public final KSerializer serializer() {
		return OryAuthenticationToken$$serializer.INSTANCE;
	}
}

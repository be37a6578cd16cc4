package de.tordetec.unithen.api.ory;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the shared Whoami$Identity$Traits serializer instance.
 */
public final class Whoami$Identity$Traits$Companion {
	public final KSerializer serializer() {
		return Whoami$Identity$Traits$$serializer.INSTANCE;
	}
}

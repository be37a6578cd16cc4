package de.tordetec.unithen.api.ory;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the shared Whoami$Identity$Name serializer instance.
 */
public final class Whoami$Identity$Name$Companion {
	public final KSerializer serializer() {
		return Whoami$Identity$Name$$serializer.INSTANCE;
	}
}

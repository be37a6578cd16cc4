/*
 * Forwards to kotlinx.serialization, which throws MissingFieldException naming every field whose
 * bit is set in required but not in seen.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * kotlinx.serialization's PluginExceptionsKt (renamed).
 */
public final class PluginExceptions {
    public static void throwMissingFieldException(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }
}

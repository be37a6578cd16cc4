/*
 * Wraps a KSerializer so that it also handles null, and a serializer whose descriptor is already
 * nullable comes back as it is.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * kotlinx.serialization's nullable serializer wrapper (renamed).
 */
public final class NullableSerializers {
    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}

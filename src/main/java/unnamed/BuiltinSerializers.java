/*
 * getNullable wraps a serializer so it also encodes and decodes null, by calling the getNullable
 * extension from kotlinx.serialization.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * kotlinx.serialization's nullable serializer wrapper (renamed).
 */
public final class BuiltinSerializers {
    public static KSerializer getNullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}

/*
 * The same wrapper as BuiltinSerializers.getNullable. The fully qualified call avoids a clash with
 * this class's own name.
 */
package unnamed;

import kotlinx.serialization.KSerializer;


/**
 * kotlinx.serialization's nullable serializer wrapper (renamed).
 */
public final class BuiltinSerializersKt {
    public static KSerializer nullable(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}

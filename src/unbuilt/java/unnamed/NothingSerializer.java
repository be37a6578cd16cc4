/*
 * Serializer for a type that has no instances. Its descriptor is a shared constant, and
 * deserializing always throws SerializationError.
 */
package unnamed;

public final class NothingSerializer implements ValueSerializer {
    public static final NothingSerializer INSTANCE = new NothingSerializer();
    public static final NothingDescriptor DESCRIPTOR = NothingDescriptor.INSTANCE;

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        throw new SerializationError("'kotlin.Nothing' does not have instances");
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        ((Void) value).getClass();
        throw new SerializationError("'kotlin.Nothing' cannot be serialized");
    }
}

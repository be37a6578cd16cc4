/*
 * Adds a list of child serializers to a value serializer; type-parameter serializers default to
 * empty.
 */
package unnamed;

public interface CompositeSerializer extends ValueSerializer {
    public default ValueSerializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }

    ValueSerializer[] childSerializers();
}

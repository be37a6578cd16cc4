/*
 * Hands out the shared ValueSerializer instance for every call.
 */
package unnamed;

public final class SerializerHolder {
    public final TypeSerializer serializer() {
        return ValueSerializer.INSTANCE;
    }
}

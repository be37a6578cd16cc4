/*
 * Exposes the shared HolderSerializer instance through serializer().
 */
package unnamed;

public final class SerializerHolder {
    public final ValueSerializer serializer() {
        return HolderSerializer.INSTANCE;
    }
}

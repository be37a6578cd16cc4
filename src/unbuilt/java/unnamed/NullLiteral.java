/*
 * Singleton primitive value for a null literal, whose content text is "null" and which serializes
 * through NullLiteralSerializer.
 */
package unnamed;

public final class NullLiteral extends PrimitiveValue {
    public static final NullLiteral INSTANCE = new NullLiteral();

    public final ValueSerializer serializer() {
        return NullLiteralSerializer.INSTANCE;
    }

    @Override
    public final String getContent() {
        return "null";
    }
}

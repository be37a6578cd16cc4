/*
 * Each invoke returns kotlinx ListSerializer wrapped around the generated GraphQlError serializer,
 * which gives a serializer for List<GraphQlError>. The constructor's index is kept in a public
 * final field.
 */
package unnamed;

import de.tordetec.unithen.api.graphql.http.GraphQlError$$serializer;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Lazy child serializer of a generated serializer (merged lambda class; only the case the app
 * uses): the list of GraphQlError.
 */
public final class ErrorsSerializerInit implements Function0<Object> {
    public final int index;

    public ErrorsSerializerInit(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return BuiltinSerializersKt.ListSerializer(GraphQlError$$serializer.INSTANCE);
    }
}

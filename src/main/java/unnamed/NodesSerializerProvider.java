/*
 * A lazily called serializer supplier. Each invoke builds a new ListSerializer over the imported
 * login-flow Ui.Method serializer, so element encoding follows that serializer. Nothing is cached,
 * so two calls return two separate serializer objects.
 */
package unnamed;

import de.tordetec.unithen.api.ory.OryLoginFlow$Ui$Method$$serializer;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Lazy child serializer of a generated serializer (merged lambda class; only the case the app
 * uses): the list of OryLoginFlow.Ui.Method.
 */
public final class NodesSerializerProvider implements Function0<Object> {
    public final int index;

    public NodesSerializerProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return BuiltinSerializersKt.ListSerializer(OryLoginFlow$Ui$Method$$serializer.INSTANCE);
    }
}

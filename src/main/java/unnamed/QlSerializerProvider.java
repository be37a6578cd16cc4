package unnamed;

import de.tordetec.unithen.api.graphql.types.checkin.CheckInAttemptQl$$serializer;
import de.tordetec.unithen.api.graphql.types.checkin.CheckInAttemptQl$Status;
import de.tordetec.unithen.api.graphql.types.location.FacilityQl;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.EnumSerializer;

/**
 * Lazy child serializers of the GraphQL types: the serializer cases of the merged IndexedProvider
 * (15, 16, 28, and 29 as its default), which stays out of the build.
 */
public final class QlSerializerProvider implements Function0<Object> {
    public final int index;

    public QlSerializerProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 15:
                return FacilityQl.Companion.serializer();
            case 16:
                return BuiltinSerializersKt.ListSerializer(CheckInAttemptQl$$serializer.INSTANCE);
            case 28:
                return CheckInAttemptQl$Status.Companion.serializer();
            default:
                return new EnumSerializer<>("de.tordetec.unithen.api.graphql.types.checkin.CheckInAttemptQl.Status", CheckInAttemptQl$Status.values());
        }
    }
}

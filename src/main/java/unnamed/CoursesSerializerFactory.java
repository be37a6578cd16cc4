/*
 * A Function0 that, on each invoke, builds a ListSerializer around CourseQl's generated
 * serializer, so the list serializer is only made when first asked for.
 */
package unnamed;

import de.tordetec.unithen.api.graphql.types.CourseQl;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Lazy child serializer of UserQl (merged lambda class; only the case the app uses): the list of
 * CourseQl.
 */
public final class CoursesSerializerFactory implements Function0<Object> {
    public final int index;

    public CoursesSerializerFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // A new serializer object is built on every call, so a caller that wants a single instance
        // must keep the result.
        return BuiltinSerializersKt.ListSerializer(CourseQl.Companion.serializer());
    }
}

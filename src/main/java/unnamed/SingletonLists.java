/*
 * Static helpers for generated serializer code. The four missing-field methods behave the same and
 * all call kotlinx's throwMissingFieldException; of wraps one ResourceFileRef in a list.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The missing-field check of generated serializers (renamed): throws MissingFieldException naming
 * the required elements whose bits are absent from seen.
 */
public final class SingletonLists {
    /**
     * seen and required are bit masks over the descriptor's element indices. Example: required
     * 0b101 and seen 0b001 leave only bit 2, so element 2 of descriptor is reported.
     */
    public static void throwMissingField(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }

    public static void missingField(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }

    public static void throwMissingFieldException(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }

    public static void throwMissingFields(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }

    /** listOf(ref) for a string resource with one file reference. */
    public static java.util.List<ResourceFileRef> of(ResourceFileRef ref) {
        // Collections.singletonList returns an immutable one-element list, so adding or removing
        // references throws UnsupportedOperationException.
        return java.util.Collections.singletonList(ref);
    }
}

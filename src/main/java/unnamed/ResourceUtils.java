/*
 * Turns arrays into collections. toList hands the array to Kotlin's ArraysKt, and asList and
 * fromArray return a fixed-size list backed by the array, so writing through that list changes the
 * array.
 */
package unnamed;

import java.util.List;

/** kotlin.collections.ArraysKt.toList. */
public final class ResourceUtils {
    public static List toList(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }

    /** The file references of a string resource, in order (setOf / listOf of the array). */
    public static java.util.List<ResourceFileRef> asList(ResourceFileRef[] refs) {
        return java.util.Arrays.asList(refs);
    }

    public static java.util.Set<ResourceFileRef> toItemSet(ResourceFileRef[] refs) {
        // The LinkedHashSet keeps first-seen order and drops repeats. ResourceFileRef keeps
        // Object's equals, so only the same object counts as a repeat: refs [a, b, a] give {a, b}.
        return new java.util.LinkedHashSet<>(asList(refs));
    }

    public static java.util.List<ResourceFileRef> fromArray(ResourceFileRef[] refs) {
        return asList(refs);
    }
}

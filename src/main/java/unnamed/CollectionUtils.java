/*
 * Each method hands its arguments straight to Kotlin's CollectionsKt and returns that result
 * unchanged.
 */
package unnamed;

import java.util.Collection;

/** Static helpers of kotlin.collections. */
public final class CollectionUtils {
    /**
     * Gives the iterable's size when it is a Collection, otherwise defaultSize.
     */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /**
     * Returns true only if adding the elements changed the collection.
     */
    public static boolean addAll(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    /**
     * Returns a new list, and the sort is stable.
     */
    public static java.util.List sortedWith(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** joinToString with only the separator given; null prefix, postfix and transform take the defaults. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        // A limit of -1 joins every item, so the "..." marker is never written.
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, prefix != null ? prefix : "",
                postfix != null ? postfix : "", -1, "...", transform);
    }
}

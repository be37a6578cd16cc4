package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's collection helpers (renamed).
 */
public final class CollectionUtils {
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}

/*
 * Its one method returns the iterable's size when it is a Collection, otherwise the given
 * defaultSize.
 */
package unnamed;

/** kotlin.collections helpers. */
public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}

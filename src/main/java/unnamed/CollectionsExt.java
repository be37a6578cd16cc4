/*
 * Raw-typed Java entry points to two Kotlin collection extensions; the annotations silence the raw
 * and unchecked warnings these signatures cause.
 */
package unnamed;

/** kotlin.collections extensions. */
public final class CollectionsExt {
    private CollectionsExt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.List sortedWith(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.Set toSet(Iterable iterable) {
        // Duplicates collapse into one, and the result keeps first-seen iteration order.
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}

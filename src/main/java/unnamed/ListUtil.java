/*
 * first throws NoSuchElementException on an empty list. toList snapshots any iterable into a list
 * that later changes to the source do not affect.
 */
package unnamed;

import java.util.List;

/** kotlin.collections' first and toList under a renamed holder. */
public final class ListUtil {
    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static List toList(Iterable values) {
        return kotlin.collections.CollectionsKt.toList(values);
    }
}

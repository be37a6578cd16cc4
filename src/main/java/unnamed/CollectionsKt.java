/*
 * Static entry points with the same names as Kotlin's CollectionsKt, so Java code in this package
 * can call them unqualified.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** kotlin.collections.CollectionsKt under a renamed package. */
public final class CollectionsKt {
    /**
     * Returns a new list holding first's elements followed by second's.
     */
    public static List plus(Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    /**
     * Example: defaults=34 (2+32) gives an empty prefix, keeps the postfix and passes a null
     * transform, so each item prints with its own toString; a limit of -1 never truncates.
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        // defaults: Kotlin's default-argument mask, bit 1 = prefix, bit 2 = postfix, bit 5 = transform
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    /**
     * The size of a Collection, otherwise defaultSize as a capacity hint.
     */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}

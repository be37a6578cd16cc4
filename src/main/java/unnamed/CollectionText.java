/*
 * Joins an iterable's items into one string through Kotlin's joinToString.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin's Iterable.joinToString with the defaults mask (2 prefix, 4 postfix, 8 limit, 16 truncated). */
public final class CollectionText {
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        // A set bit puts an empty string in place of the argument, so defaults=6 drops both prefix
        // and postfix; a limit of -1 never truncates.
        return CollectionsKt.joinToString(items, separator, (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix,
                -1, "...", transform);
    }
}

/*
 * Builds a read-only map from an array of Kotlin Pairs through mapOf, keeping pair order, and when
 * two pairs share a key the later one wins.
 */
package unnamed;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Kotlin's mapOf(vararg pairs) under a renamed holder. */
public final class MapBuilders {
    public static Map mapOf(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }
}

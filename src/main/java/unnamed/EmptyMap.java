/*
 * Exposes Kotlin's shared empty read-only map as a raw static Map for Java callers.
 */
package unnamed;

/** Kotlin's empty map under a renamed holder. */
public final class EmptyMap {
    @SuppressWarnings("rawtypes")
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}

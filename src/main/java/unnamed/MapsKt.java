/*
 * Forwards to Kotlin's mapCapacity, which turns an expected entry count into an initial hash map
 * capacity.
 */
package unnamed;

/** Kotlin's mapCapacity under a renamed holder. */
public final class MapsKt {
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}

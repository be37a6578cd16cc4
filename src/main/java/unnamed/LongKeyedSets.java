/*
 * Static forwarder to LongKeyedSet.contains, where a null set throws NullPointerException.
 */
package unnamed;

public final class LongKeyedSets {
    private LongKeyedSets() {
    }

    public static boolean contains(LongKeyedSet set, long key) {
        return set.contains(key);
    }
}

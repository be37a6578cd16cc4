/*
 * Holds one packed long in a, fixed at construction.
 */
package unnamed;

/** Packed layout Constraints under their obfuscated name. */
public final class yi0 {
    public final long a;

    public yi0(long a) {
        this.a = a;
    }
}

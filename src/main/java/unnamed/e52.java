/*
 * Compares by equals, treating two nulls as equal and a single null as unequal.
 */
package unnamed;

import java.util.Objects;

/** Obfuscated holder of Intrinsics.areEqual. */
public final class e52 {
    private e52() {
    }

    public static boolean g(Object a, Object b) {
        return Objects.equals(a, b);
    }
}

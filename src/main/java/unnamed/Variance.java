/*
 * Enumerates three variances, each pairing the keyword that toString returns with an isStable
 * flag, which only IN_VARIANCE leaves false.
 */
package unnamed;

public enum Variance {
    INVARIANT("", true),
    IN_VARIANCE("in", false),
    OUT_VARIANCE("out", true);

    public final boolean isStable;
    public final String keyword;

    Variance(String str, boolean z) {
        this.keyword = str;
        this.isStable = z;
    }

    public final String toString() {
        return this.keyword;
    }
}

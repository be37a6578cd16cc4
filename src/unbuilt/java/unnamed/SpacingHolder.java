/*
 * Shares one default instance keyed by 12.
 */
package unnamed;

public final class SpacingHolder extends IntKeyedBase {
    public static final SpacingHolder DEFAULT = new SpacingHolder(12);

    public SpacingHolder(int key) {
        super(key);
    }
}

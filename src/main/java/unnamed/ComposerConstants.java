/*
 * Gives two constant names to the same SlotSentinel.EMPTY instance, so identity comparisons
 * against either one succeed.
 */
package unnamed;

/** Holder of the remembered-value sentinel (see unnamed.Composer). */
public final class ComposerConstants {
    public static final SlotSentinel EMPTY = SlotSentinel.EMPTY;
    public static final SlotSentinel empty = SlotSentinel.EMPTY;

    private ComposerConstants() {
    }
}

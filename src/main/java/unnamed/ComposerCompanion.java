/*
 * Exposes the shared SlotSentinel.EMPTY instance through a holder that cannot be instantiated.
 */
package unnamed;

/** Composer.Empty, the remembered-value sentinel (SlotSentinel.EMPTY). */
public final class ComposerCompanion {
    public static final SlotSentinel EMPTY = SlotSentinel.EMPTY;

    private ComposerCompanion() {
    }
}

/*
 * Exposes SlotSentinel.EMPTY as a, for comparing against remembered values.
 */
package unnamed;

/** Holder of the remembered-value sentinel under its obfuscated name (see unnamed.Composer). */
public final class tg0 {
    public static final SlotSentinel a = SlotSentinel.EMPTY;

    private tg0() {
    }
}

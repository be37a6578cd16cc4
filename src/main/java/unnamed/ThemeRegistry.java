/*
 * Two static names, empty and EMPTY, for the one SlotSentinel.EMPTY object.
 */
package unnamed;

/** Holds the remembered-value sentinel under the names ThemeRegistry.empty and EMPTY. */
public final class ThemeRegistry {
    public static final SlotSentinel empty = SlotSentinel.EMPTY;
    public static final SlotSentinel EMPTY = SlotSentinel.EMPTY;
}

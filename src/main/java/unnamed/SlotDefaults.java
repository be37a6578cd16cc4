/*
 * Copies the reference held by SlotSentinel.EMPTY, so identity checks against either name agree.
 */
package unnamed;

/** Holds the remembered-value sentinel under the name SlotDefaults.EMPTY. */
public final class SlotDefaults {
    public static final SlotSentinel EMPTY = SlotSentinel.EMPTY;

    private SlotDefaults() {
    }
}

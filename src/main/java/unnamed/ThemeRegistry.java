package unnamed;

/** Holds the remembered-value sentinel under the name ThemeRegistry.empty. */
public final class ThemeRegistry {
    public static final SlotSentinel empty = SlotSentinel.EMPTY;
}

/*
 * EMPTY is the very object ComposeProviders.EMPTY holds, typed here as SlotSentinel, so every
 * holder shares one instance.
 */
package unnamed;

/**
 * The remembered-value sentinel: Composer.rememberedValue returns EMPTY where the runtime has
 * Composer.Empty (see unnamed.Composer).
 */
public class SlotSentinel extends EmptyMarker implements SlotMarker {
    public static final SlotSentinel EMPTY = ComposeProviders.EMPTY;
}

/*
 * Holds eight values captured at construction and, when invoked with a composer, forwards them to
 * `CancelTraceSlotTwo.render`. It passes fixed change flags and the stored default flags.
 */
package unnamed;

public final class ContentRenderer implements ComposeFunction {
    public final ok1 callback;
    public final ScreenScope scope;
    public final ContentColors colors;
    public final long primaryColor;
    public final long secondaryColor;
    public final ContentShape shape;
    public final ContentSlot slot;
    public final int defaultFlags;

    // changedFlags is not kept; the call below always passes fixed flags
    public ContentRenderer(ok1 callback, ScreenScope scope, ContentColors colors, long primaryColor, long secondaryColor, ContentShape shape, ContentSlot slot, int changedFlags, int defaultFlags) {
        this.callback = callback;
        this.scope = scope;
        this.colors = colors;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.shape = shape;
        this.slot = slot;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bn1 composer = (bn1) obj;
        ((Integer) obj2).getClass();
        // The invoke argument is only null-checked and its value ignored. The flags come from a
        // constant through `StringKeyLookup.changedFlags`, so every call passes the same value.
        int changed = StringKeyLookup.changedFlags(12582913);
        CancelTraceSlotTwo.render(this.callback, this.scope, this.colors, this.primaryColor, this.secondaryColor, this.shape, this.slot, composer, changed, this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}

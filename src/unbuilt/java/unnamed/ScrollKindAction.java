/*
 * A composable lambda that renders the captured content supplier through its host and then returns
 * the unit value.
 */
package unnamed;

public final class ScrollKindAction implements ComposeFunction {
    public final int variant;
    public final Supplier content;
    public final ContentHost host;

    /**
     * The third argument is not stored; only the fourth selects the variant.
     */
    public ScrollKindAction(ContentHost host, Supplier content, int i, int i2) {
        this.variant = i2;
        this.host = host;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        UnitValue unitValue = UnitValue.UNIT;
        Supplier supplier = this.content;
        ContentHost host = this.host;
        ComposeContext composer = (ComposeContext) obj;
        switch (i) {
            case 0:
                // Both variants make the same render call, with changed flags derived from 7.
                host.render(supplier, composer, ComposeUtils.updateChangedFlags(7));
                break;
            default:
                host.render(supplier, composer, ComposeUtils.updateChangedFlags(7));
                break;
        }
        // The unit value is returned whichever branch ran.
        return unitValue;
    }
}

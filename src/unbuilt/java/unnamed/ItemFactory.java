/*
 * A function whose invoke ignores its argument and returns a new ItemEntry for the held model. The
 * entry gets flag 1 for selector 0 and 0 for any other selector.
 */
package unnamed;

public final class ItemFactory implements Function0Like {
    public final ItemModel model;
    public final int comparisonCheck;

    public ItemFactory(ItemModel model, int i) {
        this.comparisonCheck = i;
        this.model = model;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.comparisonCheck) {
            case 0:
                return new ItemEntry(this.model, 1);
            default:
                return new ItemEntry(this.model,
                        0);
        }
    }
}

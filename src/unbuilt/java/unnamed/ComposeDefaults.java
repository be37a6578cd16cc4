/*
 * Default values for a vertical list. They are a zero-sized list measure result, and a composable
 * that remembers a saveable ListScrollState.
 */
package unnamed;

public abstract class ComposeDefaults {
    /**
     * An all-zero, empty, vertical measure result with no items, usable before any real
     * measurement.
     */
    public static final ListMeasureResult DEFAULT_PARAMS = new ListMeasureResult(null, 0, false, 0.0f, new EmptyMeasureResult(), 0.0f, false, Scopes.create(EmptyContext.INSTANCE), ModifierBuilder.create(), ConstraintsUtil.pack(0, 0, 0, 0, 15), 0, EmptyItems.INSTANCE, 0, 0, 0, LayoutOrientation.Vertical, 0, 0);

    public static final ListScrollState rememberDefaults(ComposeContext composer) {
        Object[] inputs = new Object[0];
        StateSaver saver = ListScrollState.SAVER;
        // The two changed(0) results are ORed, so a new factory is created on the first
        // composition or when either reports a change.
        boolean changed = composer.changed(0) | composer.changed(0);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposeSentinels.EMPTY) {
            remembered = new StateFactory(5);
            composer.updateRememberedValue(remembered);
        }
        // Passes no inputs and uses ListScrollState.SAVER, so the state is restored across
        // recreation and only rebuilt through the remembered factory.
        return (ListScrollState) SaveableSupport.rememberSaveable(inputs, saver, (Supplier) remembered, composer, 0);
    }
}

/*
 * Captures the arguments of one of three composable calls so they can be replayed later with a
 * Composer. Each constructor fixes the selector (0, 1 or 2) and fills the shared slots in its own
 * order. invoke casts the slots back to the types that constructor took, passes p0 as the
 * composer, ignores p1, and forwards changed with bit 0 set through
 * ComposeUtils.updateChangedFlags.
 */
package unnamed;

public final class ComposableWrapper implements ComposeFunction {
    /**
     * Untyped slots whose types depend on which constructor ran; a mismatched selector would make
     * the casts in invoke fail.
     */
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final ModifierChain modifier;
    public final Object third;
    public final Object fourth;
    public final int comparisonCheck;
    public final int changed;

    /**
     * Selector 0: the slots feed Toggles.labeledToggle, with the flag as its first argument.
     */
    public ComposableWrapper(
            boolean hideWhenExists, ToggleLabel scopedType,
            ModifierChain modifier, ColorPalette navigationTheme,
            ToggleStyle onHidden, ToggleStyle onVisible, int changed) {
        this.comparisonCheck = 0;
        this.flag = hideWhenExists;
        this.first = scopedType;
        this.modifier = modifier;
        this.second = navigationTheme;
        this.third = onHidden;
        this.fourth = onVisible;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.comparisonCheck) {
            case 0:
                Toggles.labeledToggle(this.flag, (ToggleLabel) this.first, this.modifier,
                        (ColorPalette) this.second, (ToggleStyle) this.third, (ToggleStyle) this.fourth,
                        (Composer) p0, ComposeUtils.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
            case 1:
                CourseScreen.content((String) this.first, this.flag, (CourseInfo) this.second, this.modifier, (ComposeLambdaFunction) this.third, (Supplier) this.fourth,
                        (Composer) p0, ComposeUtils.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
            default:
                // Selector 2 keeps the action in first and the content in fourth, while the
                // modifier is passed first to DelayedStates.show.
                DelayedStates.show(this.modifier, (Supplier) this.first, this.flag,
                        (PopupPosition) this.second, (PopupInsets) this.third, (ComposableLambda2) this.fourth, (Composer) p0, ComposeUtils.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Selector 1: text, course info, content and action feed CourseScreen.content.
     */
    public ComposableWrapper(String text, boolean flag, CourseInfo info, ModifierChain modifier, ComposeLambdaFunction content, Supplier action, int changed) {
        this.comparisonCheck = 1;
        this.first = text;
        this.flag = flag;
        this.second = info;
        this.modifier = modifier;
        this.third = content;
        this.fourth = action;
        this.changed = changed;
    }

    public ComposableWrapper(ModifierChain modifier, Supplier action, boolean flag, PopupPosition position, PopupInsets insets, ComposableLambda2 content, int changed) {
        this.comparisonCheck = 2;
        this.first = action;
        this.second = position;
        this.flag = flag;
        this.third = insets;
        this.fourth = content;
        this.modifier = modifier;
        this.changed = changed;
    }
}

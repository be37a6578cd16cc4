/*
 * Composes a text field's content layer from fifteen stored settings. First it gathers state: a
 * focus flag collected from the interaction feed, a remembered expanded flag, an effect keyed on
 * the feed, and a derived value built from the local focus info and the focus flag. Next it chains
 * modifier elements for line limits, text style and selection, and lays them out in a box node.
 * Finally it renders the field content, then draws the start and end handles only when all three
 * show conditions hold.
 */
package unnamed;

public final class ScanSessionContent implements ComposeFunction {
    public final InteractionFeed scope;
    public final LineMode kind;
    public final TextAppearance textStyle;
    public final FieldModel modifier;
    public final boolean enabled;
    public final PointerKind source;
    public final ColorSet colors;
    public final SelectionController state;
    public final ShapeSpec shape;
    public final boolean visible;
    public final BorderSpec border;
    public final FocusHandle focusOwner;
    public final ScrollController scrollState;
    public final DirectionSpec layoutDirection;
    public final CallbackSpec callback;

    public ScanSessionContent(InteractionFeed scope, LineMode kind, TextAppearance textStyle, FieldModel modifier, boolean enabled, PointerKind source, ColorSet colors, SelectionController state, ShapeSpec shape, boolean visible, BorderSpec border, FocusHandle focusOwner, ScrollController scrollState, DirectionSpec layoutDirection, CallbackSpec callback) {
        this.scope = scope;
        this.kind = kind;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.enabled = enabled;
        this.source = source;
        this.colors = colors;
        this.state = state;
        this.shape = shape;
        this.visible = visible;
        this.border = border;
        this.focusOwner = focusOwner;
        this.scrollState = scrollState;
        this.layoutDirection = layoutDirection;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ComposeContext composer = (ComposeContext)o;
        int changed = (Integer)o1;
        // Runs only when the composer does not let it skip; the value 2 under mask 3 is the
        // skippable case.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            InteractionFeed scope = this.scope;
            ValueHolder flag = InteractionStates.collectFocused(scope, composer, 0);
            Object stateHolder = composer.rememberedValue();
            ComposeProviders emptySlot = ThemeRegistry.EMPTY;
            // The expanded flag starts false and is created once; after that, only the effect
            // below receives it and may change it.
            if (stateHolder == emptySlot) {
                stateHolder = StateFactory.mutableOf(Boolean.FALSE);
                composer.updateRememberedValue(stateHolder);
            }
            MutableValueHolder expanded = (MutableValueHolder)stateHolder;
            boolean scopeChanged = composer.changed(scope);
            Object lambda = composer.rememberedValue();
            // The effect lambda is rebuilt when the interaction feed changes, and launchEffect is
            // keyed on the same feed.
            if (scopeChanged || lambda == emptySlot) {
                lambda = new EffectLambda(scope, expanded, null, 0);
                composer.updateRememberedValue(lambda);
            }
            ConfirmDialog.launchEffect((ComposeFunction)lambda, composer, scope);
            FocusInfo hostValue = (FocusInfo)composer.consume(ImageComposable.localFocusInfo);
            boolean changedHost = composer.changed(scope) | composer.changed(hostValue);
            Object derivedLambda = composer.rememberedValue();
            // The derived state is rebuilt when either the feed or the local focus info changes;
            // it captures the focus info and the collected focus flag.
            if (changedHost || derivedLambda == emptySlot) {
                derivedLambda = StateFactory.derivedOf(new CapturingLambda(10, hostValue, flag));
                composer.updateRememberedValue(derivedLambda);
            }
            ValueHolder derived = (ValueHolder)derivedLambda;
            ((Boolean)flag.getValue()).getClass();
            int maxLines;
            // Multi-line mode gets no line limit (Integer.MAX_VALUE); any other mode is limited to
            // one line.
            if (this.kind instanceof MultiLineMode) {
                maxLines = Integer.MAX_VALUE;
            } else {
                maxLines = 1;
            }
            FieldModel modifier = this.modifier;
            ComposeSlotLambda slotLambda = new ComposeSlotLambda(1, modifier);
            ScreenScope base = ConfirmDialog.wrap(ModifierRoot.INSTANCE, slotLambda);
            // Checks the pair (1, maxLines) before the line-limit element uses them.
            RippleStyle.checkLineBounds(1, maxLines);
            TextAppearance textStyle = this.textStyle;
            boolean enabled = this.enabled;
            // The line-limit element is added only for a single-line field. The
            // text style element is always appended.
            ScreenScope filtered = ModifierBuilder.finish((maxLines != Integer.MAX_VALUE ? base.then(new LineLimitElement(textStyle, 1, maxLines)) : base).then(new TextStyleElement(textStyle)));
            boolean derivedValue = (Boolean)derived.getValue();
            boolean expandedValue = (Boolean)expanded.getValue();
            PointerKind touch = PointerKind.Touch;
            // Only a Touch pointer source sets the touch flag passed to the selection element.
            boolean isTouch = this.source == touch;
            ColorSet colors = this.colors;
            SelectionController state = this.state;
            ShapeSpec shape = this.shape;
            boolean visible = this.visible;
            BorderSpec border = this.border;
            FocusHandle focusOwner = this.focusOwner;
            ScrollController scrollState = this.scrollState;
            DirectionSpec layoutDirection = this.layoutDirection;
            // The selection element receives the current derived and expanded values, along with
            // the stored colours, shape, border, focus, scroll and direction settings.
            ScreenScope withBase = filtered.then(new SelectionElement(derivedValue, expandedValue, isTouch, modifier, colors, state, shape, visible, border, focusOwner, scrollState, layoutDirection));
            ColorPalette palette = ColorFactory.boxPolicy(DefaultStyles.topStart, true);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LayoutMeasure measure = composer.currentLocals();
            ScreenScope screenScope = CancelTraceSlotZero.materialize(composer, withBase);
            UiNodeDefaults.instance.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeDefaults.nodeFactory);
            } else {
                composer.useNode();
            }
            // As in other layouts, a node is created only while inserting, and otherwise reused
            // before its policy, locals, key hash and modifier are set.
            ScreenLayout.update(ComposerSlots.measurePolicySetter, composer, palette);
            ScreenLayout.update(ComposerSlots.localMapSetter, composer, measure);
            Integer integer = hash;
            ScreenLayout.update(ComposerSlots.keyHashSetter, composer, integer);
            ScreenLayout.finishUpdate(composer);
            ScreenLayout.update(ComposerSlots.modifierSetter, composer, screenScope);
            CallbackSpec callback = this.callback;
            ColorFactory.render(0, composer, new FieldContentLambda(modifier, colors, textStyle, enabled, callback));
            // Handles are drawn only when the field is visible, the derived value is true and the
            // controller reports handles shown; the empty group keeps the group structure stable
            // otherwise.
            if (visible && (Boolean)derived.getValue() && (Boolean)state.handlesShown.getValue()) {
                composer.startGroup(-810654004);
                Handles.drawStart(state, composer, 0);
                composer.startGroup(-810526873);
                Handles.drawEnd(state, composer, 0);
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                composer.startGroup(-810390690);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

/*
 * Implements one three-argument function whose behaviour is fixed at construction by caseIndex,
 * with capturedArg as the single value it carries into whichever branch runs. Branches fall into
 * groups by argument shape. Composable bodies take (scope, Composer, bitmask) and return
 * UnitValue.INSTANCE. Measure policies take (MeasureScope, measurable, Constraints) and return a
 * layout result. Selection handlers take (start, end, flag) and return a Boolean. Completion
 * callbacks take a Throwable and release or report something. Modifier factories return a
 * ModifierChain built from remembered state. Nothing is shared between branches; each casts
 * capturedArg and its arguments to the types it expects.
 */
package unnamed;

import de.tordetec.unithen.storage.types.Course;
import de.tordetec.unithen.storage.types.Site;
import de.tordetec.unithen.storage.types.User;
import de.tordetec.unithen.ui.main.checkin.scan.Contributors;
import de.tordetec.unithen.ui.main.courses.CoursesScreenKt;
import de.tordetec.unithen.ui.main.courses.appointments.CourseAppointmentsKt;
import de.tordetec.unithen.ui.sync.SyncEngineHook;
import de.tordetec.unithen.ui.sync.status.SyncStatusDialogKt;
import de.tordetec.unithen.ui.util.AsyncNetworkState;
import de.tordetec.unithen.ui.util.TimeHookKt;

import java.util.Collection;

public final class ComposeSlotLambda implements ComposeLambdaFunction {
    /**
     * Chooses the switch branch in invoke. Any value other than 0 to 15 falls to the default
     * branch, which treats capturedArg as a DialogState.
     */
    public final int caseIndex;
    /**
     * The required runtime type depends on caseIndex. A mismatch is not detected here; it shows up
     * as a ClassCastException on the first invoke.
     */
    public final Object capturedArg;

    // case 8: releases the captured session when invoked
    public ComposeSlotLambda(SyncSession session, SessionListener listener) {
        this.caseIndex = 8;
        this.capturedArg = session;
    }

    // general constructor for other cases
    public ComposeSlotLambda(int caseIndex, Object capturedArg) {
        // Accepts any caseIndex and capturedArg without checking them, so the pair must match what
        // the chosen branch casts to.
        this.caseIndex = caseIndex;
        this.capturedArg = capturedArg;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Arguments are cast inside each branch, so passing arguments meant for a different branch
        // fails with ClassCastException rather than being ignored.
        switch (this.caseIndex) {
            case 0: {
                Course course = (Course) this.capturedArg;
                Icon icon = (Icon) p1;
                Composer composer = (Composer) p2;
                int bitmask = ((Integer) p3).intValue();
                // Forces a NullPointerException when the scope argument is null. The icon is
                // otherwise unused in this branch.
                icon.getClass();

                // Is false only when bit 16 is set and bit 1 is clear. For example, 16 & 17 = 16
                // gives false, 17 & 17 = 17 gives true, and 0 gives true. Together with the low
                // bit it tells shouldExecute whether to emit content or skip the group.
                boolean activeComposer = (bitmask & 17) != 16 ? true : false;
                if (composer.shouldExecute(bitmask & 1, activeComposer)) {
                    FillModifier fillModifier = SizeModifiers.FILL;

                    Preconditions spacingConfig = new Preconditions(2);
                    RoundedShape spacing = new RoundedShape(16.0f, spacingConfig);
                    // Remembering the rounded arrangement with the card style lets recompositions
                    // reuse the same policy object instead of rebuilding it. The value 6 is passed
                    // as the change flags.
                    RememberedValue measurePolicy = RememberState.remember(spacing, DefaultStyles.cardStyle, composer, 6);

                    ComposerKey nodeKey = ComposeDefaults.NODE_KEY;

                    // compositeKeyHash
                    int hashCodeValue = Long.hashCode(composer.compositeKeyHash);

                    // The hash and measure policy are both read before startReusableNode, while
                    // the composer is still positioned at the enclosing group.
                    LayoutMeasure layoutMeasurePolicy = composer.layoutMeasurePolicy();

                    // Resolves the fill modifier against the current composer so the node receives
                    // a ready modifier chain.
                    ModifierChain materialized = CancelTraceSlotZero.materialize(composer, fillModifier);

                    RecomposeScope.Companion.getClass();
                    // Opens the node group that the endGroup(true) after the course content
                    // closes. The two must stay paired or the slot table goes out of step.
                    composer.startReusableNode();

                    // True on first composition, when a fresh node must be created. Otherwise the
                    // node already in this slot is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeKey);
                    } else {
                        composer.useNode();
                    }

                    // Properties are written in a fixed order: remembered arrangement, measure
                    // policy, key hash, then finishUpdate, and only after that the modifier.
                    SlotKey slotKey = ComposerSlots.SetRemembered;
                    ScreenLayout.set(slotKey, composer, measurePolicy);

                    SlotKey slotKey2 = ComposerSlots.SetMeasurePolicy;
                    ScreenLayout.set(slotKey2, composer, layoutMeasurePolicy);

                    Integer iValueOf = hashCodeValue;
                    SlotKey slotKey3 = ComposerSlots.SetCompoundKeyHash;
                    ScreenLayout.set(slotKey3, composer, iValueOf);

                    ScreenLayout.finishUpdate(composer);

                    SlotKey slotKey4 = ComposerSlots.SetModifier;
                    ScreenLayout.set(slotKey4, composer, materialized);

                    int stability = Course.STABILITY;
                    // Both children are emitted inside the node just opened, appointments first
                    // and enrollment second, each with flag value 8 and the captured course.
                    CourseAppointmentsKt.CourseAppointments(8, composer, course);
                    CoursesScreenKt.CourseEnrolled(8, composer, course);
                    composer.endGroup(true);
                } else {
                    // When execution is not required, the previously emitted content is kept and
                    // the composer jumps past this group.
                    composer.skipToGroupEnd();
                }

                UnitValue result = UnitValue.INSTANCE;
                return result;
            }
            case 1: {
                // Acts as a measure policy that caps the child by a size held in scroll state.
                ScrollStateHolder scrollStateHolder = (ScrollStateHolder) this.capturedArg;
                MeasureScope measureUtils = (MeasureScope) p1;
                MeasurableProvider measurableProvider = (MeasurableProvider) p2;
                Constraints constraints = (Constraints) p3;

                // The DpValue is read from state on every measure pass, so updating that state
                // changes the cap on the next measure.
                DpValue dpValue = (DpValue) scrollStateHolder.state.getValue();
                float childMax = dpValue.value;

                int maxPx = measureUtils.roundToPx(childMax);

                long packed = constraints.packed;
                // The first pair of bounds is 0 to Integer.MAX_VALUE. The second pair runs from
                // maxPx to maxPx, or from 0 to Integer.MAX_VALUE when childMax equals 0. For
                // example, 100 dp at a density of 2 gives maxPx 200 and range(0, MAX, 200, 200).
                long relaxedConstraints = ConstraintsFactory.range(0, Integer.MAX_VALUE, maxPx, DpValue.isEqual(childMax, 0.0f) ? Integer.MAX_VALUE : maxPx);

                // Merges the incoming parent constraints with the relaxed range before the child
                // is measured, so the result respects both.
                long merged = ConstraintsFactory.limit(packed, relaxedConstraints);
                PlaceableSize measured = measurableProvider.measure(merged);
                int measuredWidth = measured.width;

                EmptyLineMap emptyLines = EmptyLineMap.INSTANCE;
                // Reports the child's measured size with no alignment lines. The PlacementLambda
                // of variant 3 places that same measured child.
                return measureUtils.layout(measuredWidth, measured.height, emptyLines, new PlacementLambda(measured, 3));
            }
            case 2: {
                SelectionState selectionState = (SelectionState) this.capturedArg;
                TextFieldValueHolder textFieldValueHolder = (TextFieldValueHolder) p1;
                // Does not run the selection logic itself. It returns a new SelectionLambda that
                // captures the third argument, the selection state and the text holder. The second
                // argument is ignored.
                SelectionLambda selectionLambda = new SelectionLambda(p3, selectionState, textFieldValueHolder, 3);
                return selectionLambda;
            }
            case 3: {
                ErrorHandler errorHandler = (ErrorHandler) this.capturedArg;
                Throwable errorData = (Throwable) p1;
                ErrorContext ctx = (ErrorContext) p3;
                // Only the throwable is forwarded. The context argument is cast but unused, so a
                // wrong type there still throws.
                errorHandler.invoke(errorData);
                UnitValue result = UnitValue.INSTANCE;
                return result;
            }
            case 4: {
                User user = (User) this.capturedArg;
                ContainerScope containerScope = (ContainerScope) p1;
                Composer composer = (Composer) p2;
                int bitmask = ((Integer) p3).intValue();

                boolean activeComposer = (bitmask & 17) != 16;
                if (composer.shouldExecute(bitmask & 1, activeComposer)) {
                    // Draws the check badge before the title, so the badge always precedes the
                    // text in this container.
                    Badge.show(CompositionLocalProviders.getDefaultIcon(), "check", null, 0L, composer, 48, 12);
                    // A null user takes the default title, because isMajorContributor is only
                    // consulted for a non-null user.
                    StringResource titleResource = user != null && Contributors.isMajorContributor(user)
                            ? (StringResource) StringResources.contributorTitle.getValue()
                            : (StringResource) StringResources.defaultTitle.getValue();
                    // The final mask value 262142 together with the null and zero arguments leaves
                    // every optional text parameter at its default.
                    TextComposables.text(ResourceResolver.resolve(titleResource, composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                UnitValue result = UnitValue.INSTANCE;
                return result;
            }
            case 5: {
                TextFieldSelection textFieldSelection = (TextFieldSelection) this.capturedArg;
                // The start and end offsets arrive boxed. isFinal marks offsets that are already
                // in the target coordinate space.
                int start = ((Integer) p1).intValue();
                int end = ((Integer) p2).intValue();
                boolean isFinal = ((Boolean) p3).booleanValue();

                // Non-final offsets are mapped through offsetMapping.transformed, and final ones
                // are used unchanged. The mapping runs before the enabled check but changes no
                // state.
                int uStart = !isFinal ? textFieldSelection.offsetMapping.transformed(start) : start;
                int uEnd = !isFinal ? textFieldSelection.offsetMapping.transformed(end) : end;

                // A disabled field rejects the change before any handle state or callback is
                // touched.
                if (!textFieldSelection.enabled) {
                    return false;
                }
                long currentSelection = textFieldSelection.value.selection;
                int defaultRange = TextRangeUtil.DEFAULT;
                long currentRange = currentSelection;
                // The packed selection keeps the start in the upper 32 bits and the end in the
                // lower 32. For example, 0x0000000300000007 unpacks to start 3 and end 7.
                int currentStart = (int) (currentRange >> 32);
                int currentEnd = (int) (currentRange & 4294967295L);
                boolean unchanged = (uStart == currentStart && uEnd == currentEnd);
                // An identical range returns false and fires no onValueChange, which avoids a
                // redundant update.
                if (unchanged) {
                    return false;
                }
                int minVal = Math.min(uStart, uEnd);
                SelectionMode noneMode = SelectionMode.None;
                int len = textFieldSelection.value.annotated.text.length();
                int maxVal = Math.max(uStart, uEnd);
                // Reversed ranges are normalised by min and max first. With a text length of 5,
                // the range (6, 2) gives max 6 > 5, so the handles are hidden, the mode becomes
                // None and the result is false.
                boolean outOfBounds = (minVal < 0 || maxVal > len);
                if (outOfBounds) {
                    DialogState dialogState = textFieldSelection.handleState;
                    dialogState.setVisible(false);
                    dialogState.setMode(noneMode);
                    return false;
                }
                // A collapsed range or a final update hides the handles. Only a non-final,
                // non-empty range marks the handle as dragging.
                boolean isCursor = (uStart == uEnd) || isFinal;
                if (isCursor) {
                    DialogState dialogState = textFieldSelection.handleState;
                    dialogState.setVisible(false);
                    dialogState.setMode(noneMode);
                } else {
                    textFieldSelection.handleState.setDragging(true);
                }

                // The update keeps the current annotated text and replaces only the selection
                // range before it is passed to onValueChange.
                TextFieldUpdate textFieldUpdate = new TextFieldUpdate(textFieldSelection.value.annotated, TextRangeFactory.create(uStart, uEnd), null);
                textFieldSelection.callbacks.onValueChange.invoke(textFieldUpdate);
                return true;
            }
            case 6: {
                SyncEngineHook syncEngineHook = (SyncEngineHook) this.capturedArg;
                Icon icon = (Icon) p1;
                Composer composer = (Composer) p2;
                int bitmask = ((Integer) p3).intValue();
                // Throws for a null icon before the icon is used for change tracking.
                icon.getClass();

                // When neither of bits 2 and 4 was supplied, the composer's own change check fills
                // them: 4 if the icon changed, otherwise 2. For example, 16 with an unchanged icon
                // becomes 18, and 18 & 19 = 18, so the group may skip. 16 with a changed icon
                // becomes 20, and 20 & 19 = 16, so it runs.
                if ((bitmask & 6) == 0) {
                    boolean changed = composer.changed(icon);
                    int flags = changed ? 4 : 2;
                    bitmask |= flags;
                }
                boolean activeComposer = (bitmask & 19) != 18 ? true : false;
                if (composer.shouldExecute(bitmask & 1, activeComposer)) {
                    // The indicator receives the icon's tint resolved against the default tint
                    // style, along with the captured sync hook.
                    SyncStatusDialogKt.SyncStatusIndicator(syncEngineHook, icon.tint(DefaultStyles.iconTint), false, false, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                UnitValue result = UnitValue.INSTANCE;
                return result;
            }
            case 7: {
                AsyncNetworkState networkState = (AsyncNetworkState) this.capturedArg;
                ContainerScope containerScope = (ContainerScope) p1;
                Composer composer = (Composer) p2;
                int bitmask = ((Integer) p3).intValue();

                boolean activeComposer = (bitmask & 17) != 16;
                if (composer.shouldExecute(bitmask & 1, activeComposer)) {
                    // Each branch opens a group with its own key, so the composer treats the
                    // spinner and the text as different content when the state flips. The single
                    // endGroup(false) closes whichever group was opened.
                    if (networkState.getActive()) {
                        composer.startGroup(1147897092);
                        ProgressComposables.circularProgress(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                    } else {
                        composer.startGroup(1147898161);
                        StringResource confirmOkNetwork = (StringResource) StringResources.confirmOkNetwork.getValue();
                        TextComposables.text(ResourceResolver.resolve(confirmOkNetwork, composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }

                UnitValue result = UnitValue.INSTANCE;
                return result;
            }
            case 8: {
                SyncSession syncSession = (SyncSession) this.capturedArg;
                Throwable cause = (Throwable) p1;
                UnitValue unitVal = (UnitValue) p2;
                ErrorContext errorCtx = (ErrorContext) p3;

                // Clears the session's activeSession entry before disconnecting. The disconnect is
                // given no cause, so the incoming throwable is not passed on.
                SyncSession.activeSession.set(syncSession, null);
                syncSession.disconnect(null);

                UnitValue result = UnitValue.INSTANCE;
                return result;
            }
            case 9: {
                Collection collection = (Collection) this.capturedArg;
                ScanState scanState = (ScanState) p1;
                Composer composer = (Composer) p2;
                int bitmask = ((Integer) p3).intValue();
                scanState.getClass();

                boolean activeComposer = (bitmask & 17) != 16;
                if (composer.shouldExecute(bitmask & 1, activeComposer)) {
                    // A size other than one, including an empty collection, takes the list branch.
                    // An empty collection therefore shows no names, only the scan instruction, and
                    // Collections.first is reached only with exactly one element.
                    boolean multiCourse = collection.size() != 1;
                    if (multiCourse) {
                        composer.startGroup(-1798831245);
                        Shape filterPillStyle = DefaultStyles.alignmentStyle;
                        RoundedShape spacing = new RoundedShape(4.0f, new Preconditions(2));
                        // The column fills the weighted remaining space and scrolls vertically
                        // with a bar, so long course lists stay reachable.
                        ModifierChain scrollModifier = TimeHookKt.verticalScrollWithBar(composer, SizeModifiers.weighted(ModifierCompanion.INSTANCE, 0.0f, 1));

                        // Remembers the 4-unit spacing with the alignment style under flags 54, so
                        // recompositions reuse the arrangement.
                        RememberedValue measurePolicy = RememberState.remember(spacing, filterPillStyle, composer, 54);

                        int hashCodeValue = Long.hashCode(composer.compositeKeyHash);

                        LayoutMeasure layoutMeasurePolicy = composer.layoutMeasurePolicy();

                        ModifierChain materialized = CancelTraceSlotZero.materialize(composer, scrollModifier);

                        RecomposeScope.Companion.getClass();
                        // Follows the same node sequence as the card: read the hash and policy,
                        // start the node, create or reuse it, then set the properties in fixed
                        // order.
                        composer.startReusableNode();
                        boolean inserting = composer.inserting;
                        if (inserting) {
                            composer.createNode(ComposeDefaults.NODE_KEY);
                        } else {
                            composer.useNode();
                        }

                        ScreenLayout.set(ComposerSlots.SetRemembered, composer, measurePolicy);
                        ScreenLayout.set(ComposerSlots.SetMeasurePolicy, composer, layoutMeasurePolicy);

                        Integer hashHolder = hashCodeValue;
                        ScreenLayout.set(ComposerSlots.SetCompoundKeyHash, composer, hashHolder);
                        ScreenLayout.finishUpdate(composer);

                        ScreenLayout.set(ComposerSlots.SetModifier, composer, materialized);

                        // Wrapping the loop in its own group keeps a changing number of courses
                        // inside one group, so siblings after the loop keep their slots.
                        composer.startGroup(2003342095);
                        for (Object obj : collection) {
                            Course course = (Course) obj;
                            String name = course.getName();
                            CompositionLocal themeLocal = ThemeLocals.localTheme;
                            // The theme is read inside each iteration, so every name uses the
                            // secondary colour current at that point.
                            ThemeValues cfg = (ThemeValues) composer.consume(themeLocal);
                            TextStyle style = cfg.colors.secondaryColor;

                            TextComposables.text(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
                        }
                        // Closes three groups in turn: the loop group, the reusable node and the
                        // branch group opened with its key.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1799039069);
                        Object firstCourse = Collections.first((Iterable) collection);
                        Course singleCourse = (Course) firstCourse;
                        // The single course is shown with the content colour rather than the
                        // secondary colour used in the list.
                        String courseName = singleCourse.getName();

                        CompositionLocal themeLocal = ThemeLocals.localTheme;
                        ThemeValues values = (ThemeValues) composer.consume(themeLocal);
                        TextStyle contentColor = values.colors.contentColor;

                        TextComposables.text(courseName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, contentColor, composer, 0, 0, 131070);
                        composer.endGroup(false);
                    }
                    // The scan instruction follows the course names in either branch.
                    TextComposables.text(ResourceResolver.resolve((StringResource) StringResources.scanQrInstruction.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                UnitValue result = UnitValue.INSTANCE;
                return result;
            }
            case 10: {
                Site site = (Site) this.capturedArg;
                ScanState scanState = (ScanState) p1;
                Composer composer = (Composer) p2;
                int bitmask = ((Integer) p3).intValue();
                scanState.getClass();

                boolean activeComposer = (bitmask & 17) != 16;
                if (composer.shouldExecute(bitmask & 1, activeComposer)) {
                    float weight = 1.0f;
                    // A width fraction of 1.0 makes the card span the full width before 16 units
                    // of padding are applied.
                    ModifierChain filled = SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, weight);
                    ModifierChain padded = ColumnLayout.padding(filled, 16.0f);

                    // The outer node's remembered value is a palette built from the default
                    // palette with false as its flag.
                    ColorPalette outerPolicy = ColorFactory.create(DefaultStyles.palette, false);

                    ComposerKey nodeKey = ComposeDefaults.NODE_KEY;
                    // The outer node's hash is read before it starts. The row node reads its own
                    // hash again after the outer node is open.
                    int outerHash = Long.hashCode(composer.compositeKeyHash);

                    LayoutMeasure cachedPolicy = composer.layoutMeasurePolicy();

                    ModifierChain outerModifier = CancelTraceSlotZero.materialize(composer, padded);

                    RecomposeScope.Companion.getClass();
                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(nodeKey);
                    } else {
                        composer.useNode();
                    }

                    ScreenLayout.set(ComposerSlots.SetRemembered, composer, outerPolicy);
                    ScreenLayout.set(ComposerSlots.SetMeasurePolicy, composer, cachedPolicy);

                    Integer outerHashHolder = outerHash;
                    ScreenLayout.set(ComposerSlots.SetCompoundKeyHash, composer, outerHashHolder);
                    ScreenLayout.finishUpdate(composer);

                    ScreenLayout.set(ComposerSlots.SetModifier, composer, outerModifier);

                    // The inner row node gets its own remembered indication built from the default
                    // ripple style. It starts inside the outer node, so the two nodes nest.
                    IndicationState rowPolicy = IndicationFactory.create(RippleStyle.DEFAULT, DefaultStyles.rippleStyle, composer, 0);
                    int rowHash = Long.hashCode(composer.compositeKeyHash);

                    LayoutMeasure rowLocalPolicy = composer.layoutMeasurePolicy();

                    ModifierChain rowModifier = CancelTraceSlotZero.materialize(composer, ModifierCompanion.INSTANCE);

                    composer.startReusableNode();
                    boolean insertingNested = composer.inserting;
                    if (insertingNested) {
                        composer.createNode(nodeKey);
                    } else {
                        composer.useNode();
                    }

                    ScreenLayout.set(ComposerSlots.SetRemembered, composer, rowPolicy);
                    ScreenLayout.set(ComposerSlots.SetMeasurePolicy, composer, rowLocalPolicy);
                    // The row's key hash is written through applyKeyHash rather than through set
                    // followed by finishUpdate as for the outer node.
                    HashUtils.applyKeyHash(rowHash, composer, ComposerSlots.SetCompoundKeyHash, composer);
                    ScreenLayout.set(ComposerSlots.SetModifier, composer, rowModifier);

                    // With an icon, the branch draws a 40-unit image clipped to 8-unit rounded
                    // corners, then a 16-unit spacer. Without one, an empty group under a
                    // different key keeps the group structure distinct between the two cases.
                    if (site.getIcon() != null) {
                        composer.startGroup(1983649842);
                        ModifierChain sized = SizeModifiers.sized(ModifierCompanion.INSTANCE, 40.0f);
                        ModifierChain shaped = ModifierBuilder.clip(sized, CornerShapes.rounded(8.0f));
                        IconComposables.image(site.getIcon(), "Site icon", shaped, composer, 48);

                        ModifierChain heightMod = SizeModifiers.height(ModifierCompanion.INSTANCE, 16.0f);
                        ListScreen.spacer(composer, heightMod);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1984008295);
                        composer.endGroup(false);
                    }

                    String siteName = site.getName();
                    CompositionLocal themeLocal = ThemeLocals.localTheme;
                    ThemeValues themeValues = (ThemeValues) composer.consume(themeLocal);
                    TextStyle textColor = themeValues.colors.textColor;

                    // The site name is the last child of the row and uses the theme's text colour.
                    TextComposables.text(siteName, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, textColor, composer, 0, 24960, 110590);

                    // Closes the row node, so the host text that follows is placed in the outer
                    // node below the row, not inside it.
                    composer.endGroup(true);
                    String hostValue = site.getHost();

                    ThemeValues linkThemeValues = (ThemeValues) composer.consume(themeLocal);
                    TextStyle linkStyle = linkThemeValues.colors.linkColor;

                    ThemeValues textTheme = (ThemeValues) composer.consume(themeLocal);
                    // Each theme read consumes the same local. Spacing comes from the typography
                    // and colour from the link colour.
                    long spacing = textTheme.typography.spacing;

                    ColorSpec hostColor = DefaultStyles.hostColorSpec;

                    // The host colour spec is resolved through the shared resolver before being
                    // passed as the text's colour argument.
                    TextComposables.text(hostValue, ColorResolvers.resolver.resolve(hostColor), spacing, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, linkStyle, composer, 0, 24960, 110584);

                    // Closes the outer node opened at the start of this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }

                UnitValue result = UnitValue.INSTANCE;
                return result;
            }
            case 11: {
                ModalState modalState = (ModalState) this.capturedArg;
                ModifierChain modifierChain = (ModifierChain) p1;
                Composer composer = (Composer) p2;
                int bitmask = ((Integer) p3).intValue();

                // The group wraps every remembered slot below, so the slots stay aligned across
                // recompositions.
                composer.startGroup(-1914520728);
                ViewHolder viewHolder = (ViewHolder) composer.consume(ImageComposable.viewHolderLocal);
                // The rememberedValue calls read consecutive slots in a fixed sequence: mutable
                // state, supplier, click handler. Reordering or skipping a call makes each read
                // return another slot's value.
                Object cachedState = composer.rememberedValue();
                Object absent = ComposerRegistry.EMPTY;
                // The EMPTY sentinel means the slot has never been written. The state holding
                // LongHolder(0) is therefore created only once per position.
                if (cachedState == absent) {
                    LongHolder longHolder = new LongHolder(0L);
                    cachedState = StringKeyLookup.createState(longHolder);
                    composer.updateRememberedValue(cachedState);
                }

                MutableState mutableState = (MutableState) cachedState;

                Object modalDeps = modalState;
                boolean modalChanged = composer.changedValue(modalDeps);

                Object futureCache = composer.rememberedValue();
                // The supplier is rebuilt when the captured modal state changed or when the slot
                // is new. Otherwise the stored MultiTask (variant 11) is reused.
                if (modalChanged || futureCache == absent) {
                    MultiTask multitask = new MultiTask(11, modalState, mutableState);
                    futureCache = multitask;
                    composer.updateRememberedValue(multitask);
                }
                Supplier supplier = (Supplier) futureCache;

                Object viewDeps = viewHolder;
                boolean viewChanged = composer.changed(viewDeps);

                Object viewRemembered = composer.rememberedValue();
                // The click handler (variant 0) is rebuilt only when the view holder changed or
                // the slot is new. It shares the same mutable state as the supplier.
                if (viewChanged || viewRemembered == absent) {
                    ViewClickHandler clickHandler = new ViewClickHandler(0, viewHolder, mutableState);
                    viewRemembered = clickHandler;
                    composer.updateRememberedValue(clickHandler);
                }
                ModifierProvider modProvider = (ModifierProvider) viewRemembered;

                ModifierLocal defaultLocal = ModifierLocals.defaultLocal;

                // Joins the supplier and the click handler into one SwitchingComposeLambda of
                // variant 14, then appends it after the caller's modifier chain.
                SwitchingComposeLambda switchLambda = new SwitchingComposeLambda(14, supplier, modProvider);
                ModifierChain merged = CancelTraceSlotZero.then(modifierChain, switchLambda);
                // Closes the group before returning, so the caller receives the merged chain with
                // the composer back at its starting depth.
                composer.endGroup(false);
                return merged;
            }
            case 12: {
                ScreenDisposable screenDisposable = (ScreenDisposable) this.capturedArg;
                Throwable throwable = (Throwable) p1;
                UnitValue unit = (UnitValue) p2;
                ErrorContext ctx = (ErrorContext) p3;

                // Disposes the captured screen resource on completion. The throwable, unit and
                // context arguments are cast but unused.
                screenDisposable.dispose();

                UnitValue result = UnitValue.INSTANCE;
                return result;
            }
            case 13: {
                TextFieldHost textFieldHost = (TextFieldHost) this.capturedArg;
                int posA = ((Integer) p1).intValue();
                int posB = ((Integer) p2).intValue();
                boolean isCursor = ((Boolean) p3).booleanValue();

                TextFieldManager manager = textFieldHost.textManager;
                TextLayout layout;
                // A true cursor flag takes the current layout from the holder. Otherwise the
                // manager's fallback layout supplies the text and selection.
                if (isCursor) {
                    layout = manager.layoutHolder.current();
                } else {
                    layout = manager.fallback();
                }

                long layoutSelection = layout.selection;

                if (!textFieldHost.enabled) {
                    return false;
                }
                int minVal = Math.min(posA, posB);
                int maxVal = Math.max(posA, posB);
                // The bounds are checked on the normalised range. An out-of-range request returns
                // false without changing the mode or the selection.
                boolean inBounds = minVal >= 0 && maxVal <= layout.text.length();
                if (!inBounds) {
                    return false;
                }
                int defaultRange = TextRangeUtil.DEFAULT;
                int selectionStart = (int) (layoutSelection >> 32);
                int selectionEnd = (int) (layoutSelection & 4294967295L);
                boolean unchanged = (posA == selectionStart && posB == selectionEnd);
                // Unlike the offset handler that returns false for an unchanged range, this one
                // reports true when the request already matches.
                if (unchanged) {
                    return true;
                }
                long targetRange = TextRangeFactory.create(posA, posB);

                // Selection mode is set only for a non-empty range without the cursor flag. For
                // example, (2, 5, false) gives Selection and setSelection, (4, 4, false) gives
                // None and setSelection, and (2, 5, true) gives None and setCursor.
                boolean isRange = (posA != posB) && !isCursor;
                if (isRange) {
                    textFieldHost.callbacks.set(CursorMode.Selection);
                } else {
                    textFieldHost.callbacks.set(CursorMode.None);
                }

                TextFieldManager m = textFieldHost.textManager;
                if (isCursor) {
                    m.setCursor(targetRange);
                } else {
                    m.setSelection(targetRange);
                }
                return true;
            }
            case 14: {
                ComposeFunction composeFunction = (ComposeFunction) this.capturedArg;
                LayoutScope layoutScope = (LayoutScope) p1;
                Composer composer = (Composer) p2;
                int bitmask = ((Integer) p3).intValue();

                boolean activeComposer = (bitmask & 17) != 16 ? true : false;
                // When execution is needed, the captured composable runs with flag 0; otherwise
                // the previous output is kept.
                if (composer.shouldExecute(bitmask & 1, activeComposer)) {
                    Integer zero = 0;
                    composeFunction.invoke(composer, zero);
                } else {
                    composer.skipToGroupEnd();
                }

                UnitValue result = UnitValue.INSTANCE;
                return result;
            }
            case 15: {
                Supplier supplier = (Supplier) this.capturedArg;
                MeasureScope measureUtils = (MeasureScope) p1;
                MeasurableProvider modalPosition = (MeasurableProvider) p2;
                Constraints constraints = (Constraints) p3;

                // The supplier is invoked on every measure pass, so the anchor size always
                // reflects its current value.
                Object sizeObj = supplier.invoke();
                DpValue sizeDp = (DpValue) sizeObj;
                float pinned = sizeDp.value;

                long packed = constraints.packed;

                float unresolved = Float.NaN;
                // NaN marks an unresolved size and gives an anchor of 0. For example, 10 dp at a
                // density of 3 gives 30, which clampMax then limits against the incoming
                // constraints.
                boolean isValid = !DpValue.isEqual(pinned, unresolved);
                int anchorSize = isValid ? measureUtils.roundToPx(pinned) : 0;
                int clampedMax = ConstraintsFactory.clampMax(anchorSize, packed);

                // Rebuilds the constraints from the incoming packed value with clampedMax among
                // the replaced bounds, then measures the child under them.
                long relaxedPacked = Constraints.create(constraints.packed, 0, 0, clampedMax, 0, 11);
                PlaceableSize positioned = modalPosition.measure(relaxedPacked);
                EmptyLineMap emptyLines = EmptyLineMap.INSTANCE;

                // Reports the child's size with no alignment lines. PlacementLambda variant 14
                // places the measured child.
                return measureUtils.layout(positioned.width, positioned.height, emptyLines, new PlacementLambda(positioned, 14));
            }
            default: {
                DialogState dialogState = (DialogState) this.capturedArg;
                ModifierChain modalChain = (ModifierChain) p1;
                Composer composer = (Composer) p2;
                int bitmask = ((Integer) p3).intValue();

                // Mirrors the modifier factory above with a different group key, a DialogState
                // dependency, MultiTask variant 18 and click handler variant 2. The slot reads
                // keep the same fixed order.
                composer.startGroup(1980580247);
                ViewHolder viewHolder = (ViewHolder) composer.consume(ImageComposable.viewHolderLocal);
                Object cacheRemembered = composer.rememberedValue();
                Object absent = ComposerRegistry.EMPTY;
                if (cacheRemembered == absent) {
                    LongHolder leaf = new LongHolder(0L);
                    cacheRemembered = StringKeyLookup.createState(leaf);
                    composer.updateRememberedValue(cacheRemembered);
                }

                MutableState mutableState = (MutableState) cacheRemembered;
                Object shapedDep = dialogState;
                boolean shapedChanged = composer.changedValue(shapedDep);
                Object shapeRemembered = composer.rememberedValue();

                if (shapedChanged || shapeRemembered == absent) {
                    int taskId = 18;
                    MultiTask task = new MultiTask(taskId, dialogState, mutableState);
                    shapeRemembered = task;
                    composer.updateRememberedValue(task);
                }
                Supplier sizeSupplier = (Supplier) shapeRemembered;
                Object viewDeps = viewHolder;
                boolean viewChanged = composer.changed(viewDeps);
                Object viewRemembered = composer.rememberedValue();
                if (viewChanged || viewRemembered == absent) {
                    int handlerId = 2;
                    ViewClickHandler h = new ViewClickHandler(handlerId, viewHolder, mutableState);
                    viewRemembered = h;
                    composer.updateRememberedValue(h);
                }
                ModifierProvider clickHandler = (ModifierProvider) viewRemembered;
                ModifierLocal shaped = ModifierLocals.defaultLocal;
                SwitchingComposeLambda switchOuter = new SwitchingComposeLambda(14, sizeSupplier, clickHandler);
                ModifierChain merged = CancelTraceSlotZero.then(modalChain, switchOuter);
                composer.endGroup(false);
                return merged;
            }
        }
    }
}

/*
 * Runs one of eight composable or callback bodies from a single function object. The switchId
 * given at construction picks a branch in invoke, and firstArg and secondArg are cast to the types
 * that branch needs. Branches 0, 1, 4 and the default read a change bitmask from arg2 and then
 * either emit content or skip to the end of the group. Branches 2 and 3 forward to a slot or
 * renderer with fixed flags. Branches 5 and 6 treat arg1 as a host and arg2 as an Android Context
 * and launch a dialog. On every path, each startReplaceableGroup call is matched by an
 * endReplaceableGroup call.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import de.tordetec.unithen.sync.SyncEngineProgress;
import de.tordetec.unithen.ui.main.checkin.scan.attendees.AttendeeSort;
import de.tordetec.unithen.ui.main.checkin.scan.attendees.UserFilter;
import de.tordetec.unithen.ui.sync.SyncEngineHook;

/**
 * Fields are final, so an instance never changes branch. The two Object fields must hold the types
 * its branch casts them to, or invoke throws ClassCastException.
 */
public final class ComposeLambda implements ComposeFunction {
    /**
     * Values 0 to 6 select the explicit cases; any other value falls through to the default
     * branch, which draws the sort star.
     */
    public final int switchId;
    public final Object firstArg;
    public final Object secondArg;

    // The leading int is not used by this constructor.
    public ComposeLambda(int n, int switchId, Object firstArg, Object secondArg) {
        this.switchId = switchId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Every branch returns UnitValue.INSTANCE. In most branches arg1 is the composer and arg2 the
     * boxed change flags; in branches 5 and 6 they are a host and a Context, and branches 2 and 3
     * ignore arg2.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int id = this.switchId;
        // Sentinel for a slot that was never written; it is compared by identity to decide whether
        // a ProgressSupplier must be created.
        SlotMarker empty = SlotDefaults.EMPTY;
        boolean z = false;
        Object unit = UnitValue.INSTANCE;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch(id) {
            case 0: {
                SyncEngineHook hook = (SyncEngineHook)first;
                androidx.compose.ui.graphics.vector.ImageVector icon = (androidx.compose.ui.graphics.vector.ImageVector)second;
                UiComposer composer0 = (UiComposer)arg1;
                int changed = (Integer)arg2;
                // The body runs only when shouldSkip returns true. Its inputs are the low bit of
                // changed and whether the two low bits differ from 2: changed=2 passes 0 and
                // false, changed=3 passes 1 and true. Otherwise the composer skips to the group
                // end.
                if(composer0.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    // The progress bar appears only while the hook is active; the sync icon
                    // further down is drawn whenever the body runs.
                    if(hook.getActive()) {
                        composer0.startReplaceableGroup(-1913212783);
                        SyncEngineProgress syncEngineProgress0 = hook.getProgress();
                        // The determinate bar needs a total above three and at least one
                        // synchronized item. For example, total=10 with synchronized=4 takes this
                        // path, while total=3 or synchronized=0 falls to the indeterminate bar.
                        if(syncEngineProgress0.getTotal() > 3 && syncEngineProgress0.getSynchonized() > 0) {
                            composer0.startReplaceableGroup(-1913134384);
                            // The supplier is remembered in the next slot and rebuilt only when
                            // the progress object changed or the slot is still empty, so
                            // recompositions with the same progress reuse one supplier.
                            boolean progressChanged = composer0.changed(syncEngineProgress0);
                            Object object0 = composer0.nextSlot();
                            if(progressChanged || object0 == empty) {
                                object0 = new ProgressSupplier(syncEngineProgress0, 0);
                                composer0.updateValue(object0);
                            }
                            ProgressIndicators.drawLinearWithValue(((NoArgFunction)object0), null, 0L, 0.0f, 0L, 0, 0.0f, composer0, 0, 0x7E);
                            composer0.endReplaceableGroup(false);
                        }
                        else {
                            composer0.startReplaceableGroup(-1913010322);
                            ProgressIndicators.drawLinear(null, 0L, 0.0f, 0L, 0, 0.0f, composer0, 0, 0x3F);
                            composer0.endReplaceableGroup(false);
                        }
                        composer0.endReplaceableGroup(false);
                    }
                    else {
                        // An inactive hook still opens and closes an empty group, so the group
                        // sequence keeps the same shape on both paths.
                        composer0.startReplaceableGroup(-1912943703);
                        composer0.endReplaceableGroup(false);
                    }
                    // Drawn after either indicator branch, with the content description "sync".
                    IconRenderer.render(icon, "sync", null, 0L, composer0, 0x30, 12);
                }
                else {
                    composer0.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                SyncEngineProgress progress = (SyncEngineProgress)first;
                String label = (String)second;
                UiComposer composer1 = (UiComposer)arg1;
                int changed = (Integer)arg2;
                // Uses the same change-flag check as branch 0 before laying out the column.
                if(composer1.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    BaseModifier base = BaseModifier.INSTANCE;
                    UiModifier modifier0 = ModifierUtils.fraction(base, 1.0f);
                    AlignmentProvider alignmentProvider0 = CommonConstants.DEFAULT_ALIGNMENT;
                    // The column measure policy is built from the default arrangement and
                    // alignment, then written into the node below.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy0 = ColumnPolicies.create(Arrangements.DEFAULT, alignmentProvider0, composer1, 0x30);
                    // This hash of the composer's compositionKey is later written into the node
                    // through SET_KEY.
                    int v3 = Long.hashCode(composer1.compositionKey);
                    androidx.compose.runtime.CompositionLocalMap layoutMeasure0 = composer1.getMeasure();
                    androidx.compose.ui.Modifier modifier1 = ModifierMaterializer.materialize(composer1, modifier0);
                    composer1.startGroup();
                    // While inserting, a new node is created with the default constructor;
                    // otherwise the node already at this position is reused.
                    if(composer1.inserting) {
                        composer1.createNode(ComposeDefaults.NODE_CONSTRUCTOR);
                    }
                    else {
                        composer1.useNode();
                    }
                    // Properties are written in this order: measure policy, local map and key,
                    // then ScreenLayout.finish, then the modifier.
                    ScreenLayout.write(ComposerSlots.SET_STATE, composer1, columnPolicy0);
                    ScreenLayout.write(ComposerSlots.SET_MEASURE, composer1, layoutMeasure0);
                    Integer key = v3;
                    ScreenLayout.write(ComposerSlots.SET_KEY, composer1, key);
                    ScreenLayout.finish(composer1);
                    ScreenLayout.write(ComposerSlots.SET_MODIFIER, composer1, modifier1);
                    // Uses the same threshold as branch 0, but the supplier is built with the
                    // second constructor argument set to 1.
                    if(progress.getTotal() > 3 && progress.getSynchonized() > 0) {
                        composer1.startReplaceableGroup(-442983860);
                        boolean progressChanged = composer1.changed(progress);
                        Object object1 = composer1.nextSlot();
                        if(progressChanged || object1 == empty) {
                            object1 = new ProgressSupplier(progress, 1);
                            composer1.updateValue(object1);
                        }
                        ProgressIndicators.drawLinearWithValue(((NoArgFunction)object1), null, 0L, 0.0f, 0L, 0, 0.0f, composer1, 0, 0x7E);
                        composer1.endReplaceableGroup(false);
                    }
                    else {
                        composer1.startReplaceableGroup(-442851862);
                        ProgressIndicators.drawLinear(null, 0L, 0.0f, 0L, 0, 0.0f, composer1, 0, 0x3F);
                        composer1.endReplaceableGroup(false);
                    }
                    // A spacer with 16-unit padding separates the bar from the text.
                    LayoutPrimitives.spacer(composer1, ModifierUtils.padding(base, 16.0f));
                    // A positive total adds a counter to the label: label "Sync" with 4 of 10
                    // synchronized renders "Sync(4/10)". A total of zero or less shows the bare
                    // label.
                    if(progress.getTotal() > 0) {
                        composer1.startReplaceableGroup(-442684028);
                        TextRenderer.renderText(label + "(" + progress.getSynchonized() + "/" + progress.getTotal() + ")", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 0x3FFFE);
                        composer1.endReplaceableGroup(false);
                    }
                    else {
                        composer1.startReplaceableGroup(-442575404);
                        TextRenderer.renderText(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 0x3FFFE);
                        composer1.endReplaceableGroup(false);
                    }
                    // Closes the node group opened by startGroup, passing true, unlike the nested
                    // replaceable groups.
                    composer1.endReplaceableGroup(true);
                }
                else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                DrawableSlot slot = (DrawableSlot)first;
                Drawable drawable = (Drawable)second;
                UiComposer composer = (UiComposer)arg1;
                // There is no skip check here, so the slot always draws the drawable, with flags
                // taken from ChangedFlags.update(49).
                slot.draw(drawable, composer, ChangedFlags.update(49));
                return unit;
            }
            case 3: {
                ContentRenderer renderer = (ContentRenderer)first;
                ContentBlock block = (ContentBlock)second;
                UiComposer composer = (UiComposer)arg1;
                // Like branch 2, this renders unconditionally, with flags from
                // ChangedFlags.update(7).
                renderer.render(block, composer, ChangedFlags.update(7));
                return unit;
            }
            case 4: {
                ComposeLambdaFunction function = (ComposeLambdaFunction)first;
                LambdaSlot slot = (LambdaSlot)second;
                UiComposer composer = (UiComposer)arg1;
                int changed = (Integer)arg2;
                // z is always false here, so the condition is the same check the other composable
                // branches use.
                if(composer.shouldSkip(changed & 1, (changed & 3) != 2 ? true : z)) {
                    // The wrapped function receives the slot and composer with a fixed changed
                    // value of 6.
                    function.invoke(slot, composer, 6);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                DialogState dialogState0 = (DialogState)first;
                ClickHandler clickHandler0 = (ClickHandler)second;
                ComposeHost composeHost1 = (ComposeHost)arg1;
                Context context0 = (Context)arg2;
                // Dialog inputs come from the state: the enabled flag, the content text (null when
                // there is no content) and the remapped anchor.
                boolean z3 = dialogState0.isEnabled();
                AnnotatedText content = dialogState0.getContent();
                String s = content != null ? content.text : null;
                PackedOffset anchor = dialogState0.anchor;
                PackedOffset offset1;
                if(anchor != null) {
                    // Map both packed halves of the anchor through the position mapping.
                    long packed = anchor.packed;
                    PositionMapping mapping = dialogState0.mapping;
                    // An anchor packing 5 in the high half and 9 in the low half becomes
                    // RangePacker.pack(map(5), map(9)).
                    long mapped = RangePacker.pack(mapping.map((int)(packed >> 32)), mapping.map((int)(packed & 0xffffffffL)));
                    offset1 = new PackedOffset(mapped);
                }
                else {
                    // Without an anchor, the dialog is launched with a null offset.
                    offset1 = null;
                }
                // The click action is a ContextAction that captures the dialog state, the handler
                // and the context.
                DialogLauncher.launch(composeHost1, context0, z3, s, offset1, dialogState0.dismissOnOutside, new ContextAction(dialogState0, clickHandler0, context0, 25));
                return unit;
            }
            case 6: {
                TimeSource timeSource0 = (TimeSource)first;
                ClickHandler clickHandler1 = (ClickHandler)second;
                ComposeHost composeHost0 = (ComposeHost)arg1;
                Context context1 = (Context)arg2;
                // Mirrors branch 5, but the label and the elapsed value come from the tracker's
                // snapshots, and elapsed is wrapped directly as the offset.
                boolean active = timeSource0.isActive();
                StateTracker tracker = timeSource0.tracker;
                CharSequence label = tracker.snapshot().label;
                long elapsed = tracker.snapshot().elapsed;
                DialogLauncher.launch(composeHost0, context1, active, label, new PackedOffset(elapsed), timeSource0.visible, new ContextAction(timeSource0, clickHandler1, context1, 28));
                return unit;
            }
            default: {
                UserFilter userFilter0 = (UserFilter)first;
                AttendeeSort attendeeSort0 = (AttendeeSort)second;
                UiComposer composer2 = (UiComposer)arg1;
                int changed = (Integer)arg2;
                if(composer2.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    // Compares by reference; only the sort currently held by the filter shows the
                    // star.
                    if(userFilter0.getSort() == attendeeSort0) {
                        composer2.startReplaceableGroup(956843472);
                        androidx.compose.ui.graphics.vector.ImageVector starIcon = IconCache.star;
                        // The star vector is built on first use and stored in IconCache.star;
                        // later calls reuse the cached instance.
                        if(starIcon == null) {
                            ImageVectorBuilder imageVectorBuilder0 = new ImageVectorBuilder("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidColor fill = new SolidColor(ColorConstants.BLACK);
                            PathBuilder pathBuilder0 = new PathBuilder(3, (byte) 0);
                            pathBuilder0.moveTo(12.0f, 17.27f);
                            pathBuilder0.lineTo(18.18f, 21.0f);
                            pathBuilder0.relativeLineTo(-1.64f, -7.03f);
                            pathBuilder0.lineTo(22.0f, 9.24f);
                            pathBuilder0.relativeLineTo(-7.19f, -0.61f);
                            pathBuilder0.lineTo(12.0f, 2.0f);
                            pathBuilder0.lineTo(9.19f, 8.63f);
                            pathBuilder0.lineTo(2.0f, 9.24f);
                            pathBuilder0.relativeLineTo(5.46f, 4.73f);
                            pathBuilder0.lineTo(5.82f, 21.0f);
                            // close() joins the last point back to the starting point, closing the
                            // filled path.
                            pathBuilder0.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder0, pathBuilder0.nodes, fill, null, 1.0f, 2, 1.0f);
                            starIcon = imageVectorBuilder0.build();
                            IconCache.star = starIcon;
                        }
                        IconRenderer.render(starIcon, "selected", null, 0L, composer2, 0x30, 12);
                    }
                    else {
                        // A non-matching sort opens an empty group; the shared end call below
                        // closes whichever group was opened.
                        composer2.startReplaceableGroup(-402595569);
                    }
                    composer2.endReplaceableGroup(false);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Sets the same three fields as the four-argument constructor, without the leading int.
     */
    public ComposeLambda(int switchId, Object firstArg, Object secondArg) {
        this.switchId = switchId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }
}

/*
 * Compose UI for sync state. It has a dialog that shows progress while a sync engine is active,
 * and a small indicator that shows either a running progress ring with an optional completed/total
 * label or a result icon. SyncStatusIndicator keeps a remembered Boolean and the current
 * SyncStatus, starts an effect keyed on the engine that updates them, and lays out a box holding
 * RunningIndicator or IconIndicator. SyncStatusDialog keeps its own visible state, ties the
 * engine's started and complete effects to it, and returns a SyncStatusDialogHook. Each
 * restartable composable registers a handler object so the runtime can rerun it with the same
 * arguments.
 */
package de.tordetec.unithen.ui.sync.status;

import de.tordetec.unithen.sync.SyncEngineProgress;
import de.tordetec.unithen.ui.sync.SyncEngineCompleteEffectKt;
import de.tordetec.unithen.ui.sync.SyncEngineHook;
import de.tordetec.unithen.ui.sync.SyncEngineStartedEffectKt;

import unnamed.Text;
import unnamed.VectorBuilder;
import unnamed.Icon;
import androidx.compose.ui.graphics.vector.ImageVector;
import unnamed.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.RippleStyle;
import unnamed.ComposeFunction;
import unnamed.VectorPathBuilder;
import unnamed.StateSupplier;
import unnamed.ColorResolver;
import unnamed.ColorKeys;
import unnamed.BoxLayout;
import unnamed.ColorFactory;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.CancelTraceSlotZero;
import unnamed.ColumnLayout;
import unnamed.SizeModifiers;
import unnamed.ColorPalette;
import unnamed.MutableState;
import unnamed.SolidBrush;
import unnamed.ProgressIndicators;
import unnamed.RestartScope;
import kotlin.jvm.functions.Function0;
import unnamed.RecomposeScope;
import unnamed.ComposeDefaults;
import unnamed.ComposeLambda;
import unnamed.Padding;
import unnamed.Supplier;
import unnamed.ProgressSupplier;
import unnamed.ConfirmDialog;
import unnamed.ComposerHelpers;
import unnamed.DialogDismissAction;
import unnamed.CancelTraceSlotTwo;
import unnamed.ScreenLayout;
import unnamed.ComposeSlot;
import unnamed.IndicatorRestarter;
import unnamed.ScopeVisitor;
import unnamed.Function0Like;
import unnamed.ComposerSlots;
import unnamed.ComposableLambda2;
import unnamed.ThemeRegistry;
import androidx.compose.ui.Alignment;
import unnamed.EmptyScreenScope;
import unnamed.ComposeProviders;
import unnamed.RouteContentLambda2;
import unnamed.VisibleStateLambda;
import unnamed.DefaultStyles;
import androidx.compose.ui.Modifier;
import unnamed.Preconditions;
import unnamed.ColorConstants;
import unnamed.SlotLambda;
import unnamed.ComposeUtils;
import unnamed.DelayedStates;
import unnamed.TitleLambda;
import unnamed.ThemeColors;
import unnamed.ImageVectorBuilder;

public abstract class SyncStatusDialogKt {
    /**
     * Passed as the second argument of RippleStyle.dialog and built once in the static
     * initializer.
     */
    private static final ComposableLambda2 emptyDialogContent;
    private static final ComposableLambda2 iconDialogContent;

    static {
        SlotLambda setter = new SlotLambda(1);
        emptyDialogContent = new ComposableLambda2(1317613520, false, setter);
        RouteContentLambda2 route = new RouteContentLambda2(18);
        iconDialogContent = new ComposableLambda2(1196152734, false, route);
    }

    /**
     * Draws the icon that matches the status, except when z is true and the remembered Boolean,
     * which starts as true, is still true. The flags use the composer's two-bit change slots: mask
     * 6 is for the status and mask 48 is for z. Bit 1 is passed separately to shouldExecute.
     */
    private static final void IconIndicator(int flags, Composer composer, SyncStatus currentStatus, boolean z) {
        int i;
        int fillRule;
        VectorPathBuilder path;
        composer.startRestartGroup(-54763393);
        // When the caller has not filled the status slot, the composer is asked: 4 means changed
        // and 2 means unchanged. For example, flags 0 with a new ordinal give i = 4.
        if ((flags & 6) == 0) {
            i = (composer.changedInt(currentStatus.ordinal()) ? 4 : 2) | flags;
        } else {
            i = flags;
        }
        // The same check for z, using 32 for changed and 16 for unchanged.
        if ((flags & 48) == 0) {
            i |= composer.changedBoolean(z) ? 32 : 16;
        }
        // The test (i & 19) != 18 requests work unless both slots say unchanged (2 | 16) and bit 1
        // is clear. For example, i = 18 skips and i = 20 runs.
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            Object next = composer.rememberedValue();
            Object composeProviders = ThemeRegistry.empty;
            // ThemeRegistry.empty marks an empty slot on the first pass, so the state is created
            // once and then reused.
            if (next == composeProviders) {
                next = ComposeUtils.stateOf(Boolean.TRUE);
                composer.updateRememberedValue(next);
            }
            MutableState visibleState = (MutableState) next;
            Boolean lastStatus = z;
            // The effect block is rebuilt only when the status slot says changed ((i & 14) == 4)
            // or the state object changed; otherwise the remembered block is reused.
            boolean iconIndicatorRecomposable = (i & 14) == 4 | composer.changed(visibleState);
            Object throwable = composer.rememberedValue();
            if (iconIndicatorRecomposable || throwable == composeProviders) {
                throwable = new SyncStatusIndicatorKt$IconIndicator$1$1(currentStatus, visibleState, null);
                composer.updateRememberedValue(throwable);
            }
            ComposeFunction syncStatusIndicator = (ComposeFunction) throwable;
            ConfirmDialog.launchEffect(currentStatus, lastStatus, syncStatusIndicator, composer);
            // Nothing is drawn in this case: the restart group closes early and registers the
            // handler with variant 0.
            if (z && ((Boolean) visibleState.getValue()).booleanValue()) {
                RestartScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateBlock = new IconIndicatorHandler(currentStatus, z, flags, 0);
                    return;
                }
                return;
            }
            // Ordinals 0, 1 and 2 are SUCCESS, WARNING and ERROR, and each draws inside its own
            // replace group.
            int ordinal = currentStatus.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // This branch cannot be reached with a three-value enum; the group is
                        // still opened and closed before Preconditions.unreachable.
                        composer.startReplaceGroup(-1087998817);
                        composer.endGroup(false);
                        Preconditions.unreachable();
                        return;
                    }
                    composer.startReplaceGroup(-1087992220);
                    // The error vector is built on the first use only and is then kept in
                    // DelayedStates.cachedErrorIcon for later passes.
                    ImageVector cachedError = DelayedStates.cachedErrorIcon;
                    if (cachedError == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.Error", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        fillRule = VectorBuilder.defaultFillType;
                        SolidBrush brush = new SolidBrush(ColorConstants.iconFill);
                        path = new VectorPathBuilder(3, (byte) 0);
                        // In a 24 by 24 viewport the path has three parts: a circle of radius 10
                        // around (12,12) made from four curves, a 2 by 2 square spanning x 11–13
                        // and y 15–17, and a bar spanning x 11–13 and y 7–13.
                        path.moveTo(12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        path.moveTo(13.0F, 17.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(13.0F, 13.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.lineTo(11.0F, 7.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(6.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder2, path.nodes, brush, null, 1.0F, 2, 1.0F);
                        cachedError = builder2.build();
                        DelayedStates.cachedErrorIcon = cachedError;
                    }
                    // Uses an empty content description and takes its tint from
                    // ColorResolver.error.
                    Icon.paint(cachedError, "", null, ColorResolver.error(composer), composer, 48, 4);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1087994829);
                    ImageVector warningIcon = ScopeVisitor.warningIcon();
                    // The warning and success icons use fixed tints from ColorConstants rather
                    // than a theme lookup.
                    Icon.paint(warningIcon, "", null, ColorConstants.warningTint, composer, 3120, 4);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(-1087997578);
                Icon.paint(CancelTraceSlotTwo.successIcon(), "", null, ColorConstants.successTint, composer, 3120, 4);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // On the normal exit the handler is registered with variant 1, which reruns this call with
        // the same status, z and flags.
        RestartScope bridgeRouteContent = composer.endRestartGroup();
        if (bridgeRouteContent != null) {
            bridgeRouteContent.updateBlock = new IconIndicatorHandler(currentStatus, z, flags, 1);
        }
    }

    /**
     * Draws a progress indicator of size 24, coloured by status. It is determinate when progress
     * reports a total above 3 and at least one synchronized item; otherwise it is indeterminate.
     */
    private static final void RunningIndicator(int flags, Composer composer, SyncEngineProgress progress, SyncStatus status) {
        int i;
        long g;
        composer.startRestartGroup(-2070176407);
        int i2 = 2;
        // A null status is encoded as -1 before the change check. Unlike IconIndicator, the
        // composer is asked about both status and progress even when the caller's flags already
        // fill those slots.
        int c = composer.changedInt(status == null ? -1 : status.ordinal()) ? 4 : i2;
        int i3 = 1;
        i = c | flags | (composer.changed(progress) ? 32 : 16);
        if (composer.shouldExecute(i & i3, (i & 19) != 18)) {
            // The ordinal is shifted up by one and null becomes -1, so 2 is WARNING, 3 is ERROR,
            // and SUCCESS (1) or null (-1) falls through to the theme's indicator colour.
            int i4 = status == null ? -1 : status.ordinal() + 1;
            if (i4 != 2) {
                if (i4 != 3) {
                    composer.startReplaceGroup(-869661002);
                    g = ColorResolver.resolve(ColorKeys.indicatorColor, composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-869662546);
                    g = ColorResolver.error(composer);
                    composer.endGroup(false);
                }
            } else {
                // The warning branch opens and closes an empty group and then takes a constant, so
                // each colour choice keeps its own group.
                composer.startReplaceGroup(-869664497);
                composer.endGroup(false);
                g = ColorConstants.warningTint;
            }
            long color = g;
            Modifier indicatorModifier = SizeModifiers.size(EmptyScreenScope.instance, 24.0F);
            // For example, total 10 with 2 synchronized gives the determinate form, while total 3,
            // or 0 synchronized, gives the spinner. This test reads getSynchonized, whereas the
            // label in SyncStatusIndicator reads getCompleted.
            if (progress.getTotal() > 3 && progress.getSynchonized() > 0) {
                composer.startReplaceGroup(-1189569236);
                // The flag is 1 when the progress slot equals 32 (changed), which forces a new
                // ProgressSupplier; otherwise the remembered supplier is kept.
                int targetProgress = (i & 112) != 32 ? 0 : i3;
                Object p0 = composer.rememberedValue();
                if (targetProgress != 0 || p0 == ThemeRegistry.empty) {
                    p0 = new ProgressSupplier(progress, 2);
                    composer.updateRememberedValue(p0);
                }
                // The determinate indicator takes its value through the remembered supplier
                // instead of a plain number.
                ProgressIndicators.determinate((Supplier) p0, indicatorModifier, color, 0.0F, 0L, 0, 0.0F, composer, 48, 120);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1189425396);
                ProgressIndicators.indeterminate(indicatorModifier, color, 0.0F, 0L, 0, 0.0F, composer, 6, 60);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope rememberedProgress = composer.endRestartGroup();
        if (rememberedProgress != null) {
            // flags is stored as index, but runningIndicatorBridge does not read it.
            rememberedProgress.updateBlock = new RunningIndicatorHandler(status, progress, flags);
        }
    }

    /**
     * Replace-group composable with a remembered visible Boolean that starts as false. Bit 8 of i2
     * adds a started effect that sets the Boolean to true. Bit 16 lets the dialog draw only while
     * the Boolean is true and lets the returned hook report it. The ResetVisibleEffect given to
     * SyncEngineCompleteEffect sets it back to false.
     */
    public static final SyncStatusDialogHook SyncStatusDialog(SyncEngineHook hook, String title, String subtitle, Composer composer, int i, int i2) {
        // title and subtitle are null-checked before any composer call.
        title.getClass();
        subtitle.getClass();
        composer.startReplaceGroup(-2025464040);
        boolean extraStatusDialogContent = (i2 & 8) != 0;
        boolean dismissOnComplete = (i2 & 16) != 0;
        Object copyCurrent = composer.rememberedValue();
        Object composeProviders = ThemeRegistry.empty;
        if (copyCurrent == composeProviders) {
            copyCurrent = ComposeUtils.stateOf(Boolean.FALSE);
            composer.updateRememberedValue(copyCurrent);
        }
        MutableState visibleState = (MutableState) copyCurrent;
        boolean visibleState2 = composer.changed(visibleState);
        Object externalContent = composer.rememberedValue();
        if (visibleState2 || externalContent == composeProviders) {
            // The reset block is rebuilt only on first use or when the state object changes.
            externalContent = new ResetVisibleEffect(visibleState, null);
            composer.updateRememberedValue(externalContent);
        }
        ComposeFunction content = (ComposeFunction) externalContent;
        SyncEngineCompleteEffectKt.SyncEngineCompleteEffect(hook, content, composer, 0);
        // When bit 8 is clear, an empty replace group is still emitted so both branches leave the
        // same group shape.
        if (extraStatusDialogContent) {
            composer.startReplaceGroup(-603399350);
            boolean externalContent2 = composer.changed(visibleState);
            Object content2 = composer.rememberedValue();
            if (externalContent2 || content2 == composeProviders) {
                content2 = new ShowVisibleEffect(visibleState, null);
                composer.updateRememberedValue(content2);
            }
            Function0Like onComplete = (Function0Like) content2;
            SyncEngineStartedEffectKt.SyncEngineStartedEffect(hook, onComplete, composer, 0);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-603337846);
            composer.endGroup(false);
        }
        boolean lastStatus = composer.changed(visibleState);
        Object hide = composer.rememberedValue();
        if (lastStatus || hide == composeProviders) {
            // The hide and show suppliers both wrap visibleState and are reused across passes
            // unless the state object changes.
            hide = new StateSupplier(visibleState, 28);
            composer.updateRememberedValue(hide);
        }
        Supplier supplier = (Supplier) hide;
        boolean show = composer.changed(visibleState);
        Object show2 = composer.rememberedValue();
        if (show || show2 == composeProviders) {
            show2 = new StateSupplier(visibleState, 29);
            composer.updateRememberedValue(show2);
        }
        Supplier supplier2 = (Supplier) show2;
        // For example, i2 = 16 with visible true gives true, while i2 = 8 always gives false.
        boolean z = dismissOnComplete && ((Boolean) visibleState.getValue()).booleanValue();
        SyncStatusDialogHook entry = new SyncStatusDialogHook(supplier, supplier2, z);
        // With an inactive engine no dialog is drawn, but the hook is still returned so its
        // suppliers stay usable.
        if (!hook.getActive()) {
            composer.endGroup(false);
            return entry;
        }
        // With bit 16 set, the dialog also stays hidden until something sets visible to true.
        if (dismissOnComplete && !((Boolean) visibleState.getValue()).booleanValue()) {
            composer.endGroup(false);
            return entry;
        }
        SyncEngineProgress progress = hook.getProgress();
        boolean z2 = composer.changed(visibleState);
        Object p2 = composer.rememberedValue();
        if (z2 || p2 == composeProviders) {
            p2 = new DialogDismissAction(visibleState, 0);
            composer.updateRememberedValue(p2);
        }
        Supplier supplier3 = (Supplier) p2;
        // Three remembered slot lambdas are built: one from visibleState and the bit-16 flag, one
        // from title, and one from progress and subtitle.
        ComposableLambda2 c0 = ConfirmDialog.rememberLambda(627782030, new VisibleStateLambda(2, visibleState, dismissOnComplete), composer);
        ComposableLambda2 c02 = ConfirmDialog.rememberLambda(-62049460, new TitleLambda(title, 8), composer);
        ComposableLambda2 c03 = ConfirmDialog.rememberLambda(-406965205, new ComposeLambda(1, progress, subtitle), composer);
        // The two trailing integers are the change and default masks for the dialog's parameters.
        RippleStyle.dialog(supplier3, emptyDialogContent, null, c0, null, c02, c03, null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
        composer.endGroup(false);
        return entry;
    }

    /**
     * Restartable composable. Bit 4 of defaultsUsed replaces showLabels with false, and bit 8
     * replaces showOnlyIcon with true. Its remembered state is a Boolean starting as true and a
     * SyncStatus starting as SUCCESS, and both are written by an effect started with the engine.
     */
    public static final void SyncStatusIndicator(SyncEngineHook engine, Modifier modifier, boolean showLabels, boolean showOnlyIcon, Composer composer, int flags, int defaultsUsed) {
        int i;
        boolean extraTheaterVisible;
        boolean showLabel;
        engine.getClass();
        composer.startRestartGroup(473219169);
        if ((flags & 6) == 0) {
            // When bit 8 of flags is set, the engine is compared with changedInstance instead of
            // changed.
            i = (((flags & 8) != 0 ? composer.changedInstance(engine) : composer.changed(engine)) ? 4 : 2) | flags;
        } else {
            i = flags;
        }
        if ((flags & 48) == 0) {
            i |= composer.changed(modifier) ? 32 : 16;
        }
        // A defaulted parameter gets both bits of its slot (384 or 3072), so it does not count as
        // changed.
        if ((defaultsUsed & 4) != 0) {
            i |= 384;
        } else if ((flags & 384) == 0) {
            i |= composer.changedBoolean(showLabels) ? 256 : 128;
        }
        if ((defaultsUsed & 8) != 0) {
            i |= 3072;
        } else if ((flags & 3072) == 0) {
            i |= composer.changedBoolean(showOnlyIcon) ? 2048 : 1024;
        }
        RestartScope statusIndicator = null;
        // Skips only when engine, modifier, showLabels and showOnlyIcon all have their unchanged
        // bits (2, 16, 128, 1024) and bit 1 is clear. For example, i = 1170 skips.
        if (composer.shouldExecute(i & 1, (i & 1171) != 1170)) {
            if ((defaultsUsed & 4) != 0) {
                showLabel = false;
            } else {
                showLabel = showLabels;
            }
            if ((defaultsUsed & 8) != 0) {
                extraTheaterVisible = true;
            } else {
                extraTheaterVisible = showOnlyIcon;
            }
            Object copyCurrent = composer.rememberedValue();
            Object composeProviders = ThemeRegistry.empty;
            if (copyCurrent == composeProviders) {
                copyCurrent = ComposeUtils.stateOf(Boolean.TRUE);
                composer.updateRememberedValue(copyCurrent);
            }
            MutableState state = (MutableState) copyCurrent;
            Object external = composer.rememberedValue();
            if (external == composeProviders) {
                external = ComposeUtils.stateOf(SyncStatus.SUCCESS);
                composer.updateRememberedValue(external);
            }
            MutableState currentStatus = (MutableState) external;
            // The effect block is rebuilt when the engine changed, or either state object changed.
            // The engine counts as changed when its slot reads 4, or when bit 8 is set and
            // changedInstance reports a change.
            boolean extraContent = ((i & 14) == 4 || ((i & 8) != 0 && composer.changedInstance(engine)));
            boolean z = extraContent | composer.changed(state) | composer.changed(currentStatus);
            Object content = composer.rememberedValue();
            if (z || content == composeProviders) {
                content = new SyncStatusIndicatorKt$SyncStatusIndicator$1$1(engine, state, currentStatus, null);
                composer.updateRememberedValue(content);
            }
            ComposeFunction activeState = (ComposeFunction) content;
            // The engine is passed to the effect alongside the block.
            ConfirmDialog.launchKeyedEffect(activeState, composer, engine);
            // While the remembered Boolean is true the indicator draws nothing, ends the restart
            // group early and registers IndicatorRestarter variant 0.
            if (((Boolean) state.getValue()).booleanValue()) {
                statusIndicator = composer.endRestartGroup();
                if (statusIndicator != null) {
                    statusIndicator.updateBlock = new IndicatorRestarter(engine, modifier, showLabels, showOnlyIcon, flags, defaultsUsed, 0);
                    return;
                }
                return;
            }
            // Builds a box with padding 4 and centred content. After the node is created or
            // reused, the measure policy, locals, key hash and modifier are set in that order.
            Modifier chipModifier = ColumnLayout.padding(modifier, 4.0F);
            MeasurePolicy chipStyle = ColorFactory.boxMeasurePolicy(DefaultStyles.CENTER, false);
            int compositeKeyHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap materialized = composer.currentLocals();
            Modifier chipStyle2 = CancelTraceSlotZero.materialize(composer, chipModifier);
            RecomposeScope.shared.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 nodeFactory = ComposeDefaults.nodeFactory;
            // A node is created while inserting and reused on later passes.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SlotLambda policySetter = ComposerSlots.setPolicy;
            ScreenLayout.setSlot(policySetter, composer, chipStyle);
            ComposeSlot localsSetter = ComposerSlots.setLocals;
            ScreenLayout.setSlot(localsSetter, composer, materialized);
            Integer hashKey = compositeKeyHashCode;
            SlotLambda hashSetter = ComposerSlots.setHash;
            ScreenLayout.setSlot(hashSetter, composer, hashKey);
            ScreenLayout.markSlots(composer);
            ComposeSlot modifierSetter = ComposerSlots.setModifier;
            ScreenLayout.setSlot(modifierSetter, composer, chipStyle2);
            // An active engine gets a row spaced by 4 holding the optional count label and
            // RunningIndicator; otherwise the result icon is drawn.
            if (engine.getActive()) {
                composer.startReplaceGroup(-360053069);
                SyncEngineProgress status = engine.getProgress();
                Alignment.Vertical itemAlignment = DefaultStyles.CENTER_VERTICALLY;
                androidx.compose.foundation.layout.Arrangement.Horizontal padding = BoxLayout.spacedBy(4.0F);
                MeasurePolicy content2 = BoxLayout.rowPolicy(padding, itemAlignment, composer, 54);
                int compositeKeyHashCode2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap materialized2 = composer.currentLocals();
                Modifier chipStyle3 = CancelTraceSlotZero.materialize(composer, EmptyScreenScope.instance);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ScreenLayout.setSlot(policySetter, composer, content2);
                ScreenLayout.setSlot(localsSetter, composer, materialized2);
                ComposerHelpers.applyHash(compositeKeyHashCode2, composer, hashSetter, composer);
                ScreenLayout.setSlot(modifierSetter, composer, chipStyle3);
                // The label appears only when total is above 0 and labels are on. For example, 3
                // completed of 10 gives "3/10".
                boolean copyCurrent2 = status.getTotal() > 0 && showLabel;
                if (copyCurrent2) {
                    composer.startReplaceGroup(1293127503);
                    int i2 = 0;
                    String activeStateRef = status.getCompleted() + "/" + status.getTotal();
                    long j = 0;
                    Text.label(activeStateRef, null, 0, j, null, null, j, null, 0, i2, false, 0, i2, null, composer, 0, 0, 262142);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1293211110);
                    composer.endGroup(false);
                }
                // Passing flags 0 makes RunningIndicator ask the composer about every argument.
                RunningIndicator(0, composer, status, (SyncStatus) currentStatus.getValue());
                // The first endGroup(true) closes the row node, and the next call closes the
                // replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-359688044);
                // Shifting right by 6 and masking with 112 moves showOnlyIcon's slot (1024/2048)
                // to 16/32, the slot IconIndicator reads for z. The status slot is left at 0, so
                // IconIndicator checks the status itself. For example, 2048 becomes 32.
                IconIndicator(i >> 6 & 112, composer, (SyncStatus) currentStatus.getValue(), extraTheaterVisible);
                composer.endGroup(false);
            }
            // Closes the box node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // On the normal exit IndicatorRestarter is registered with variant 1, which reruns with
        // the original arguments.
        statusIndicator = composer.endRestartGroup();
        if (statusIndicator != null) {
            statusIndicator.updateBlock = new IndicatorRestarter(engine, modifier, showLabels, showOnlyIcon, flags, defaultsUsed, 1);
        }
    }

    /**
     * Entry point for the handler's variant 0: sets bit 1 on the stored flags, passes them through
     * updateFlags and reruns IconIndicator.
     */
    public static void updateIconIndicator(int flags, Composer composer, SyncStatus currentStatus, boolean z) {
        IconIndicator(ComposeUtils.updateFlags(flags | 1), composer, currentStatus, z);
    }

    /**
     * Both effect blocks write the dialog's visible Boolean through this method.
     */
    public static final void _access$SyncStatusDialog$lambda$2(MutableState mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }

    /**
     * Does the same as updateIconIndicator and is reached for any other variant.
     */
    public static void redrawIconIndicator(int flags, Composer composer, SyncStatus currentStatus, boolean z) {
        IconIndicator(ComposeUtils.updateFlags(flags | 1), composer, currentStatus, z);
    }

    /**
     * The flags argument is not read; updateFlags(1) is always passed instead.
     */
    public static void runningIndicatorBridge(int flags, Composer composer, SyncEngineProgress progress, SyncStatus status) {
        RunningIndicator(ComposeUtils.updateFlags(1), composer, progress, status);
    }

    public static ComposableLambda2 getIconDialogContent() {
        return iconDialogContent;
    }
}

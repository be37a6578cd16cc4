/*
 * Composable error screens built around Compose restart groups. CrashScreen sends a
 * NetworkException to SimpleErrorScreen and any other throwable to LogoKt.Screen.
 * SimpleErrorScreen wraps ErrorBox in a full-size, padded box layout node. ErrorBox draws a themed
 * surface, and falls back to the text-only overload when details are null or blank. Each function
 * opens a restart group, folds parameter changes into a $dirty mask, runs its body or marks the
 * group dirty, and finishes by attaching a restart block built from its arguments.
 * ReportErrorButton keeps a remembered flag that disables its button, and uses the static
 * reportErrorContent as the button's content.
 */
package de.tordetec.unithen.ui.error;

import android.content.Context;

import de.tordetec.unithen.api.errors.NetworkException;
import de.tordetec.unithen.ui.icons.LogoKt;

import java.util.WeakHashMap;

import unnamed.Composer;
import unnamed.ThemeLocals;
import unnamed.ContextLambda;
import unnamed.Surface;
import unnamed.StringUtils;
import unnamed.SimpleErrorScreenRestart;
import unnamed.ThemeProvider;
import unnamed.MutableState;
import unnamed.MutableStateImpl;
import unnamed.SwitchingComposeLambda;
import unnamed.SwitchCoroutineTask;
import unnamed.ErrorStrings;
import unnamed.ErrorTextLambda;
import unnamed.ColorFactory;
import unnamed.ModifierMaterializer;
import unnamed.ColumnLayout;
import unnamed.SizeModifiers;
import unnamed.ColorPalette;
import unnamed.CancelTraceSlotOne;
import unnamed.UpdateScope;
import unnamed.UiNodes;
import unnamed.NodeConstructors;
import unnamed.ShapeSpec;
import unnamed.Supplier;
import unnamed.ConfirmDialog;
import unnamed.ErrorBoxNoNullRestart;
import unnamed.ErrorBoxRestart;
import unnamed.StringResource;
import unnamed.StringResources;
import unnamed.NodeUpdater;
import unnamed.LocalValues;
import unnamed.ContextLocals;
import unnamed.ContextFunction;
import unnamed.WeakCaches;
import unnamed.NodeSetters;
import unnamed.ComposableLambda2;
import unnamed.ThemeRegistry;
import unnamed.Modifier;
import unnamed.FillModifier;
import unnamed.SlotSentinel;
import unnamed.RouteContentLambda2;
import unnamed.DefaultStyles;
import unnamed.ScreenScope;
import unnamed.Preconditions;
import unnamed.ButtonFactory;
import unnamed.CrashScreenRestart;
import unnamed.ComposeUtils;
import unnamed.LocalKey;
import unnamed.ReportErrorLambda;
import unnamed.AppTheme;

public abstract class ErrorBoxKt {
    /**
     * Built once in the static initializer and passed to every ReportErrorButton call, so each
     * composition hands the button the same content object.
     */
    private static final ComposableLambda2 reportErrorContent;
    
    /**
     * Shows a NetworkException through SimpleErrorScreen, with the resolved network error string
     * as text and the exception message as details. Any other throwable goes to LogoKt.Screen,
     * with title and exception captured in its content lambda. Only the exception's change slot
     * (16 same, 32 changed) is added to $dirty; the title's bits come from $changed alone.
     */
    public static final void CrashScreen(String title, Throwable exception, Composer $composer, final int $changed) {
        // A null exception throws NullPointerException here, before any group is opened, so the
        // composer is never left with an unbalanced group.
        exception.getClass();
        $composer.startRestartGroup(-1272286766);
        int $dirty = ($composer.changedInstance(exception) ? 32 : 16) | $changed;
        UpdateScope endRestartGroup;
        // ($dirty & 19) != 18 is false only when bit 0 is clear and bits 1 and 4 carry the "same"
        // pattern. For example, $changed = 2 with an unchanged exception gives 2 | 16 = 18. The
        // composer uses this and bit 0 to decide between running the body and only marking the
        // group dirty.
        if ($composer.exactMatchMask($dirty & 1, ($dirty & 19) != 18)) {
            if (exception instanceof NetworkException) {
                // Each branch has its own replace-group key, so a change of exception type swaps
                // the content rather than reusing the other branch's slots.
                $composer.startReplaceGroup(391440372);
                SimpleErrorScreen(StringResources.resolve((StringResource)ErrorStrings.networkError.getValue(), $composer, 0), exception.getMessage(), $composer, 0, 0);
                $composer.endGroup(false);
                // This branch returns early, so it must close the restart group and attach its own
                // restart block here; otherwise the group would stay open.
                endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new CrashScreenRestart(title, exception, $changed, 0);
                    return;
                }
                return;
            }
            // The empty replace group gives the non-network path its own key in the slot table,
            // mirroring the group the network branch opens.
            $composer.startReplaceGroup(391528784);
            $composer.endGroup(false);
            LogoKt.Screen(ColumnLayout.padding(Modifier.INSTANCE, 0.0F, 0.0F, 0.0F, 8.0F, 7), DefaultStyles.screenAlignment, new ShapeSpec(8.0F, new Preconditions(2)), false, ConfirmDialog.composableLambda(-303638497, new SwitchingComposeLambda(7, title, exception), $composer), $composer, 25014, 8);
        }
        else {
            $composer.markGroupDirty();
        }
        endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new CrashScreenRestart(title, exception, $changed, 1);
    }
    
    /**
     * Draws text and details on a full-width themed surface, or delegates to the text-only
     * overload when details are null or blank. text uses the first 3-bit change slot (2 same, 4
     * changed) and details the second (16 same, 32 changed). A slot is only probed when $changed
     * leaves it zero.
     */
    public static final void ErrorBox(final String text, String details, Composer $composer, final int $changed) {
        text.getClass();
        $composer.startRestartGroup(2132260819);
        int $dirty = $changed;
        if (($changed & 0x6) == 0x0) {
            $dirty |= ($composer.changed(text) ? 4 : 2);
        }
        if (($changed & 0x30) == 0x0) {
            $dirty |= ($composer.changed(details) ? 32 : 16);
        }
        UpdateScope endRestartGroup;
        // With both arguments unchanged and bit 0 clear, $dirty & 0x13 is 2 | 16 = 18, so the
        // comparison yields false.
        if ($composer.exactMatchMask($dirty & 0x1, ($dirty & 0x13) != 18)) {
            // Without details only the plain message is shown
            if (details == null || StringUtils.isBlank(details)) {
                $composer.startReplaceGroup(-384152537);
                // $dirty & 0xE keeps only text's slot (bits 1 to 3), which is the single-parameter
                // mask the text-only overload reads.
                ErrorBox($dirty & 0xE, $composer, text);
                $composer.endGroup(false);
                endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ErrorBoxRestart($changed, 0, text, details);
                    return;
                }
                return;
            }
            $composer.startReplaceGroup(-384114097);
            $composer.endGroup(false);
            final androidx.compose.ui.Modifier modifier = SizeModifiers.fillMaxWidth(Modifier.INSTANCE, 1.0F);
            // The theme local is read twice, once for the surface shape and once for its colour.
            final androidx.compose.runtime.CompositionLocal themeLocal = ThemeLocals.localTheme;
            // Reached only with non-blank details, so ErrorTextLambda always receives both strings
            // here.
            Surface.render(modifier, ((AppTheme)$composer.consume(themeLocal)).shapes.surface, ((AppTheme)$composer.consume(themeLocal)).colors.surface, 0L, 2.0f, 0.0f, ConfirmDialog.composableLambda(-749521832, new ErrorTextLambda(15, text, details), $composer), $composer, 12607494, 104);
        }
        else {
            $composer.markGroupDirty();
        }
        endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new ErrorBoxRestart($changed, 1, text, details);
    }
    
    /**
     * Renders a button whose action is a remembered SwitchCoroutineTask built from a context
     * action, the message and a remembered boolean state. Only bits 0 and 1 of $changed are tested
     * before the body runs.
     */
    public static final void ReportErrorButton(final int $changed, Composer $composer, final String message) {
        $composer.startRestartGroup(1083953830);
        if ($composer.exactMatchMask($changed & 0x1, ($changed & 0x3) != 0x2)) {
            // The three rememberedValue reads must keep this order because each one takes the next
            // slot. The empty sentinel marks a slot that has nothing stored yet.
            Object rememberedValue = $composer.rememberedValue();
            final SlotSentinel empty = ThemeRegistry.empty;
            if (rememberedValue == empty) {
                // Created on first composition and then kept; it starts false, so the button
                // starts enabled.
                rememberedValue = ComposeUtils.stateOf(Boolean.FALSE);
                $composer.updateRememberedValue(rememberedValue);
            }
            final MutableState mutableState = (MutableStateImpl)rememberedValue;
            final Context context = (Context)$composer.consume(ContextLocals.localContext);
            final boolean contextChanged = $composer.changedInstance(context);
            Object rememberedValue2 = $composer.rememberedValue();
            // Rebuilt whenever the Context instance changes, so the action always wraps the
            // current Context.
            if (contextChanged || rememberedValue2 == empty) {
                rememberedValue2 = new ContextLambda(context, 0);
                $composer.updateRememberedValue(rememberedValue2);
            }
            final ContextFunction contextAction = (ContextFunction)rememberedValue2;
            final boolean actionChanged = $composer.changed(contextAction);
            Object rememberedValue3 = $composer.rememberedValue();
            // Rebuilt when the context action changes. It captures the same mutableState that the
            // enabled flag below reads.
            if (actionChanged || rememberedValue3 == empty) {
                rememberedValue3 = new SwitchCoroutineTask(contextAction, message, mutableState, 12);
                $composer.updateRememberedValue(rememberedValue3);
            }
            // The button stays disabled while the state is set
            ButtonFactory.create((Supplier)rememberedValue3, null, !(Boolean)mutableState.getValue(), null, null, null, null, ErrorBoxKt.reportErrorContent, $composer, 805306368, 506);
        }
        else {
            $composer.markGroupDirty();
        }
        // endRestartGroup returns null when no restart scope is needed, and then no block is
        // attached.
        final UpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new ReportErrorLambda(message, $changed, 7);
    }
    
    /**
     * Bit 0x2 of $default marks details as omitted. In that case details is forced to null and its
     * slot is set to 0x30 without probing the composer.
     */
    public static final void SimpleErrorScreen(final String text, String details, Composer $composer, int $changed, final int $default) {
        text.getClass();
        $composer.startRestartGroup(-1047578477);
        int $dirty;
        if (($changed & 0x6) == 0x0) {
            $dirty = $changed | ($composer.changed(text) ? 4 : 2);
        }
        else {
            $dirty = $changed;
        }
        // Example: $default = 2 gives detailsDefault = 2, so details becomes null even if a value
        // was passed.
        final int detailsDefault = $default & 0x2;
        if (detailsDefault != 0) {
            $dirty |= 0x30;
        }
        else if (($changed & 0x30) == 0x0) {
            $dirty |= $composer.changed(details) ? 32 : 16;
        }
        if ($composer.exactMatchMask($dirty & 0x1, ($dirty & 0x13) != 18)) {
            if (detailsDefault != 0) {
                details = null;
            }
            final FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            final WeakHashMap caches = WeakCaches.map;
            // Modifier chain: fill the maximum size, paint the theme background, pad 24 on every
            // side, then apply padding with 50 as its second value.
            final androidx.compose.ui.Modifier modifier = ColumnLayout.padding(ColumnLayout.paddingAll(CancelTraceSlotOne.background(fillMaxSize, ThemeProvider.current($composer).background), 24.0F), 0.0F, 50.0F, 0.0F, 0.0F, 13);
            final androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColorFactory.create(DefaultStyles.boxAlignment, false);
            // The key hash, local map and materialized modifier are gathered before startNode
            // because the setters below write them onto the node.
            final int keyHash = Long.hashCode($composer.compositeKeyHash);
            final androidx.compose.runtime.CompositionLocalMap localValues = $composer.currentLocalMap();
            final androidx.compose.ui.Modifier materialized = ModifierMaterializer.materialize($composer, modifier);
            UiNodes.companion.getClass();
            // Emit the layout node that holds the error box
            $composer.startNode();
            // When inserting, this position is being composed for the first time, so a new layout
            // node is created. Otherwise the existing node is reused and only updated by the
            // setters.
            if ($composer.inserting) {
                $composer.createNode(NodeConstructors.layoutNode);
            }
            else {
                $composer.useNode();
            }
            NodeUpdater.set(NodeSetters.measurePolicy, $composer, measurePolicy);
            NodeUpdater.set(NodeSetters.localMap, $composer, localValues);
            final Integer boxedKeyHash = keyHash;
            NodeUpdater.set(NodeSetters.keyHash, $composer, boxedKeyHash);
            NodeUpdater.updateKeyHash($composer);
            NodeUpdater.set(NodeSetters.modifier, $composer, materialized);
            // $dirty & 0x7E passes both change slots and drops bit 0. For example, text changed
            // (4) with details defaulted (0x30) gives 0x34.
            ErrorBox(text, details, $composer, $dirty & 0x7E);
            // endGroup(true) closes the node opened by startNode, which makes the ErrorBox above
            // that node's child.
            $composer.endGroup(true);
        }
        else {
            $composer.markGroupDirty();
        }
        final UpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new SimpleErrorScreenRestart($changed, $default, 1, details, text);
    }
    
    /**
     * Text-only form of ErrorBox: a full-width themed surface whose content is a ReportErrorLambda
     * built from text. Its single parameter uses bits 1 to 3, and ($dirty & 3) != 2 is false only
     * when bit 0 is clear and text reports unchanged.
     */
    public static final void ErrorBox(final int $changed, Composer $composer, final String text) {
        // A null text throws NullPointerException before the restart group is opened.
        text.getClass();
        $composer.startRestartGroup(-2051759866);
        int $dirty;
        if (($changed & 0x6) == 0x0) {
            $dirty = ($composer.changed(text) ? 4 : 2) | $changed;
        }
        else {
            $dirty = $changed;
        }
        if ($composer.exactMatchMask($dirty & 0x1, ($dirty & 0x3) != 0x2)) {
            final androidx.compose.ui.Modifier modifier = SizeModifiers.fillMaxWidth(Modifier.INSTANCE, 1.0F);
            final androidx.compose.runtime.CompositionLocal themeLocal = ThemeLocals.localTheme;
            Surface.render(modifier, ((AppTheme)$composer.consume(themeLocal)).shapes.surface, ((AppTheme)$composer.consume(themeLocal)).colors.surface, 0L, 2.0f, 0.0f, ConfirmDialog.composableLambda(-1417674719, new ReportErrorLambda(text, 1), $composer), $composer, 12607494, 104);
        }
        else {
            $composer.markGroupDirty();
        }
        final UpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new ErrorBoxNoNullRestart(text, $changed, 0);
    }
    
    static {
        reportErrorContent = new ComposableLambda2(820387478, false, new RouteContentLambda2(9));
    }
}

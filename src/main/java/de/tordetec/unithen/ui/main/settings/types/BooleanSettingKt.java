/*
 * Renders one boolean setting as a full-width row, clipped to 8 rounded corners and clickable. The
 * row holds a column with the title and a secondary-coloured summary, followed by a switch. The
 * value comes from LogoKt.rememberBooleanSetting as a MutableState. The row's click action and the
 * switch's callback are both remembered objects built around that same state. The function
 * computes change bits for its three parameters and skips its body when none changed. It then
 * registers a restart block that carries all of its arguments.
 */
package de.tordetec.unithen.ui.main.settings.types;

import de.tordetec.unithen.settings.Setting;
import de.tordetec.unithen.ui.icons.LogoKt;

import unnamed.Arrangement;
import unnamed.ClickableModifiers;
import unnamed.ComposeDefaults;
import unnamed.ComposeNodeFactory;
import unnamed.ComposeNodes;
import unnamed.ComposeSlot;
import unnamed.ComposeUpdater;
import unnamed.Composer;
import unnamed.ComposerSlots;
import androidx.compose.runtime.CompositionLocal;
import unnamed.DefaultStyles;
import unnamed.DpUnits;
import unnamed.EmptyMarker;
import unnamed.Function0Like;
import unnamed.KeyHashUpdater;
import unnamed.LayoutHelpers;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.Modifier;
import unnamed.ModifierBuilder;
import unnamed.MaterialValues;
import unnamed.ModifierMaterializer;
import androidx.compose.runtime.MutableState;
import unnamed.PaddingModifiers;
import unnamed.RecomposeScopeHolder;
import unnamed.RememberState;
import unnamed.RowScopeWeight;
import unnamed.SettingRestartLambda;
import unnamed.SettingsSetAction;
import unnamed.SizeModifiers;
import unnamed.Supplier;
import unnamed.SwitchKt;
import unnamed.TextKt;
import unnamed.ThemeLocals;
import unnamed.ThemeRegistry;
import unnamed.ToggleCallback;
import unnamed.VerticalAlignment;

public abstract class BooleanSettingKt {
    public static final void BooleanSetting(final Setting<Boolean> setting, final String title, final String summary, Composer composer, final int i) {
        // These null checks throw before any group is opened.
        setting.getClass();
        title.getClass();
        summary.getClass();
        composer.startRestartGroup(1825260444);
        // Change bits are 4 or 2 for setting, 32 or 16 for title and 256 or 128 for summary. The
        // last two are filled in only when the caller left those ranges of i (masks 48 and 384)
        // clear.
        int dirty = (composer.changed(setting) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changed(summary) ? 256 : 128;
        }
        // 147 selects bit 0 plus the unchanged bits 2, 16 and 128. For example, dirty = 2|16|128 =
        // 146 means every parameter reported unchanged, so the second argument is false.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // Both the row click and the switch act on this one state object.
            final MutableState rememberBooleanSetting = LogoKt.rememberBooleanSetting(setting, composer);
            composer.startReplaceGroup(1728639469);
            Modifier modifier = Modifier.INSTANCE;
            androidx.compose.ui.Modifier base = ModifierBuilder.clip(SizeModifiers.fillMaxWidth(modifier, 1.0f), DpUnits.rounded(8.0f));
            // The click action is rebuilt only on first composition or when the state object
            // changes. Otherwise the remembered SettingsSetAction is reused, so clickable receives
            // the same instance.
            boolean changed = composer.changed(rememberBooleanSetting);
            Object remembered = composer.rememberedValue();
            EmptyMarker emptyMarker = ThemeRegistry.EMPTY;
            if (changed || remembered == emptyMarker) {
                remembered = new SettingsSetAction(rememberBooleanSetting, 12);
                composer.updateRememberedValue(remembered);
            }
            androidx.compose.ui.Modifier clickable = ClickableModifiers.clickable(base, false, null, (Supplier) remembered, 15);
            // Closes the replace group that wraps only the remembered click action.
            composer.end(false);
            androidx.compose.ui.Modifier rowPadding = PaddingModifiers.padding(clickable, 8.0f, 4.0f);
            VerticalAlignment verticalAlignment = DefaultStyles.centerVertically;
            MeasurePolicy rowPolicy = LayoutHelpers.rowMeasurePolicy(Arrangement.start, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap rowMeasure = composer.currentCompositionLocalMap();
            androidx.compose.ui.Modifier rowModifier = ModifierMaterializer.materialize(composer, rowPadding);
            ComposeNodes.INSTANCE.getClass();
            // The row node is created with nodeFactory while inserting and reused otherwise. Its
            // measure policy, locals, key hash and modifier are then written in that order.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ComposeNodeFactory nodeFactory = ComposeDefaults.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSlot setSlotA = ComposerSlots.setMeasurePolicy;
            ComposeUpdater.set(setSlotA, composer, rowPolicy);
            ComposeSlot setSlotB = ComposerSlots.setLocals;
            ComposeUpdater.set(setSlotB, composer, rowMeasure);
            Integer hashBox = hashCode;
            ComposeSlot setSlotC = ComposerSlots.setKeyHash;
            ComposeUpdater.set(setSlotC, composer, hashBox);
            ComposeUpdater.commit(composer);
            ComposeSlot setSlotD = ComposerSlots.setModifier;
            ComposeUpdater.set(setSlotD, composer, rowModifier);
            // The text column is given weight 1.0 and 16 in its third padding slot, and it shares
            // the row with the switch.
            androidx.compose.ui.Modifier weighted = PaddingModifiers.paddingWithDefaults(new RowScopeWeight(1.0f, true), 0.0f, 0.0f, 16.0f, 0.0f, 11);
            MeasurePolicy boxPolicy = RememberState.columnMeasurePolicy(Arrangement.top, DefaultStyles.startAlignment, composer, 0);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap boxMeasure = composer.currentCompositionLocalMap();
            androidx.compose.ui.Modifier boxModifier = ModifierMaterializer.materialize(composer, weighted);
            // The column node is built the same way as the row. The end(true) after the summary
            // closes it before the switch is added to the row.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setSlotA, composer, boxPolicy);
            ComposeUpdater.set(setSlotB, composer, boxMeasure);
            KeyHashUpdater.apply(hashCode1, composer, setSlotC, composer);
            ComposeUpdater.set(setSlotD, composer, boxModifier);
            CompositionLocal textLocal = ThemeLocals.localTheme;
            // (dirty >> 3) & 14 moves title's bits into the first-parameter slot. A changed title
            // gives 32 >> 3 = 4, and an unchanged one gives 16 >> 3 = 2.
            TextKt.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialValues) composer.consume(textLocal)).typography.titleStyle, composer, (dirty >> 3) & 14, 0, 131070);
            androidx.compose.ui.Modifier subtitlePadding = PaddingModifiers.paddingWithDefaults(modifier, 4.0f, 2.0f, 0.0f, 0.0f, 12);
            androidx.compose.ui.text.TextStyle subtitleStyle = ((MaterialValues) composer.consume(textLocal)).typography.bodyStyle;
            // Summary's 256 or 128 shifts down by 6 to 4 or 2. Then 48 is ORed in for the padding
            // modifier parameter.
            TextKt.text(summary, subtitlePadding, ((MaterialValues) composer.consume(textLocal)).colors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, ((dirty >> 6) & 14) | 48, 0, 131064);
            composer.end(true);
            // The switch shows the current state value. Its callback is remembered like the click
            // action and rebuilt only when the state object changes.
            boolean booleanValue = ((Boolean) rememberBooleanSetting.getValue()).booleanValue();
            boolean changed2 = composer.changed(rememberBooleanSetting);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == emptyMarker) {
                remembered2 = new ToggleCallback(rememberBooleanSetting, 6);
                composer.updateRememberedValue(remembered2);
            }
            SwitchKt.Switch(booleanValue, (Function0Like) remembered2, null, null, composer, 0);
            // Closes the row node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeHolder r = composer.endRestartGroup();
        // When a scope exists, its block holds setting, title, summary and i, so a restart reruns
        // with the same arguments.
        if (r != null) {
            r.block = new SettingRestartLambda(setting, title, summary, i, 3);
        }
    }
}

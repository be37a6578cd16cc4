/*
 * Renders one enum setting as a padded full-width row. The row holds a column with the title and a
 * secondary-coloured summary, followed by a dropdown menu sized to 0.4 of the width. A Boolean
 * MutableState, created as false and remembered, holds whether the menu is expanded. The toggle
 * callback and the menu body EnumSettingContent both receive that flag. The menu body also gets
 * the enum state from LogoKt.rememberEnumSetting and the setting itself. Change bits, skipping and
 * the restart block work as in the boolean row.
 */
package de.tordetec.unithen.ui.main.settings.types;

import de.tordetec.unithen.settings.EnumSetting;
import de.tordetec.unithen.settings.store.SharedPreferencesSettingsStore$createEnum$1$1;
import de.tordetec.unithen.ui.icons.LogoKt;

import unnamed.Arrangement;
import unnamed.ComposeDefaults;
import unnamed.ComposeNodeFactory;
import unnamed.ComposeNodes;
import unnamed.ComposeSlot;
import unnamed.ComposeUpdater;
import unnamed.Composer;
import unnamed.ComposerSlots;
import unnamed.ComposeUtils;
import unnamed.ConfirmDialog;
import androidx.compose.runtime.CompositionLocal;
import unnamed.DefaultStyles;
import unnamed.EmptyMarker;
import unnamed.EnumSettingContent;
import unnamed.Function0Like;
import unnamed.KeyHashUpdater;
import unnamed.KotlinIntrinsics;
import unnamed.LayoutHelpers;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.Modifier;
import unnamed.MaterialValues;
import unnamed.ModifierMaterializer;
import androidx.compose.runtime.MutableState;
import unnamed.PaddingModifiers;
import unnamed.RecomposeScopeHolder;
import unnamed.RememberState;
import unnamed.RowScopeWeight;
import unnamed.SettingRestartLambda;
import unnamed.SizeModifiers;
import unnamed.TextKt;
import unnamed.ThemeLocals;
import unnamed.ThemeRegistry;
import unnamed.ToggleCallback;
import unnamed.VerticalAlignment;

public abstract class EnumSettingKt {
    public static final <T extends Enum<T>> void EnumSetting(final EnumSetting<T> setting, final String title, final String summary, Composer composer, final int i) {
        // These null checks throw before any group is opened.
        setting.getClass();
        title.getClass();
        summary.getClass();
        composer.startRestartGroup(1686001617);
        // Change bits are 4 or 2 for setting, 32 or 16 for title and 256 or 128 for summary. Title
        // and summary bits are set only when the caller left those ranges of i clear.
        int dirty = (composer.changed(setting) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changed(summary) ? 256 : 128;
        }
        // The second argument is false only when all three parameters report unchanged and bit 0
        // is clear, giving dirty & 147 == 146.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker emptyMarker = ThemeRegistry.EMPTY;
            // The expanded flag is created as false only while the slot holds EMPTY, and the same
            // state object is kept for later compositions.
            if (remembered == emptyMarker) {
                remembered = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState mutableState = (MutableState) remembered;
            // The enum state is used only by the menu body below.
            final SharedPreferencesSettingsStore$createEnum$1$1 rememberEnumSetting = LogoKt.rememberEnumSetting(setting, composer);
            Modifier modifier = Modifier.INSTANCE;
            // This row gets only full width and 8 by 4 padding. Unlike the boolean row, it is not
            // clipped and not clickable.
            androidx.compose.ui.Modifier base = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0f), 8.0f, 4.0f);
            VerticalAlignment verticalAlignment = DefaultStyles.centerVertically;
            MeasurePolicy rowPolicy = LayoutHelpers.rowMeasurePolicy(Arrangement.start, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap rowMeasure = composer.currentCompositionLocalMap();
            androidx.compose.ui.Modifier rowModifier = ModifierMaterializer.materialize(composer, base);
            ComposeNodes.INSTANCE.getClass();
            // The row node is created while inserting and reused otherwise. Its policy, locals,
            // key hash and modifier are written in that order.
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
            // The text column is given weight 1.0 and 16 in its third padding slot.
            androidx.compose.ui.Modifier weighted = PaddingModifiers.paddingWithDefaults(new RowScopeWeight(1.0f, true), 0.0f, 0.0f, 16.0f, 0.0f, 11);
            MeasurePolicy boxPolicy = RememberState.columnMeasurePolicy(Arrangement.top, DefaultStyles.startAlignment, composer, 0);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap boxMeasure = composer.currentCompositionLocalMap();
            androidx.compose.ui.Modifier boxModifier = ModifierMaterializer.materialize(composer, weighted);
            // The column node is built like the row and closed by end(true) after the summary.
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
            // A changed title gives 32 >> 3 & 14 = 4, and an unchanged one gives 2.
            TextKt.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialValues) composer.consume(textLocal)).typography.titleStyle, composer, (dirty >> 3) & 14, 0, 131070);
            androidx.compose.ui.Modifier subtitlePadding = PaddingModifiers.paddingWithDefaults(modifier, 4.0f, 2.0f, 0.0f, 0.0f, 12);
            androidx.compose.ui.text.TextStyle subtitleStyle = ((MaterialValues) composer.consume(textLocal)).typography.bodyStyle;
            // Summary's bits shift down by 6 to 4 or 2. Then 48 is ORed in for the modifier
            // parameter.
            TextKt.text(summary, subtitlePadding, ((MaterialValues) composer.consume(textLocal)).colors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, ((dirty >> 6) & 14) | 48, 0, 131064);
            composer.end(true);
            boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            androidx.compose.ui.Modifier menuWidth = SizeModifiers.fillMaxWidth(modifier, 0.4f);
            // No changed() check is needed here, because mutableState is itself remembered and
            // keeps one identity. The ToggleCallback built on first composition therefore stays
            // bound to the right state.
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == emptyMarker) {
                remembered2 = new ToggleCallback(mutableState, 9);
                composer.updateRememberedValue(remembered2);
            }
            // The menu body receives the enum state, the expanded flag and the setting. It is
            // wrapped through ConfirmDialog.composableLambda with this composer, and 3504 is the
            // call's flag value as passed.
            KotlinIntrinsics.dropdownMenu(booleanValue, (Function0Like) remembered2, menuWidth, ConfirmDialog.composableLambda(1957394839, new EnumSettingContent(rememberEnumSetting, mutableState, setting), composer), composer, 3504);
            // Closes the row node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeHolder r = composer.endRestartGroup();
        // When a scope exists, its block holds setting, title, summary and i.
        if (r != null) {
            r.block = new SettingRestartLambda(setting, title, summary, i, 9);
        }
    }
}

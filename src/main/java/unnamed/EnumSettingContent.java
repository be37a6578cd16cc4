/*
 * Compose content for an enum setting, where two composable bodies share one valueState holding
 * the chosen enum and one visibleState holding menu visibility. The first constructor sets index
 * 0, which emits one menu item per enum value; each item's click handler captures that value and
 * both states. The second constructor sets index 1, which shows the current value in a text field
 * and opens a menu. The menu's content is a fresh index-0 instance over the same setting and
 * states, so picking an item changes what the field shows.
 */
package unnamed;

import de.tordetec.unithen.settings.EnumSetting;
import de.tordetec.unithen.settings.store.SharedPreferencesSettingsStore$createEnum$1$1;
import de.tordetec.unithen.ui.main.settings.types.Labeled;
import androidx.compose.runtime.MutableState;

import java.util.Iterator;
import java.util.Locale;

public final class EnumSettingContent implements ComposeLambdaFunction {
    /**
     * Selects the branch in invoke: 0 for the item list, 1 for the field plus menu.
     */
    public final int index;
    public final EnumSetting setting;
    public final MutableState valueState;
    public final MutableState visibleState;

    public EnumSettingContent(final EnumSetting setting, final MutableState valueState, final MutableState visibleState) {
        this.index = 0;
        this.setting = setting;
        this.valueState = valueState;
        this.visibleState = visibleState;
    }

    /**
     * Arguments come in a different order than the first constructor, and valueState must be the
     * store-created enum state.
     */
    public EnumSettingContent(final SharedPreferencesSettingsStore$createEnum$1$1 valueState, final MutableState visibleState, final EnumSetting setting) {
        this.index = 1;
        this.valueState = valueState;
        this.visibleState = visibleState;
        this.setting = setting;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.index) {
            case 0: {
                final Object scanState = o;
                final ComposerContext composerContext = (ComposerContext)o2;
                final int intValue = (int)o3;
                scanState.getClass();
                // The skip test is false only when bit 4 is set and bit 0 is clear, e.g. flags
                // 0x10 or 0x12 (0x12 & 0x11 = 0x10); in that case shouldExecute may send control
                // to skipToGroupEnd.
                if (composerContext.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    // one menu entry per enum value
                    final Iterator iterator = this.setting.getValues().iterator();
                    while (iterator.hasNext()) {
                        final Enum enum1 = (Enum)iterator.next();
                        final ComposableLambda2 composableLambda2 = ConfirmDialog.rememberLambda(-1726517465, (Object)new CapturedComposable(14, enum1), (ComposerContext)composerContext);
                        // The non-short-circuit | makes both change checks run on every pass; the
                        // handler is rebuilt when either reports a change or nothing is remembered
                        // yet (EMPTY), and otherwise the remembered one is reused.
                        final boolean changed = composerContext.changed(this.valueState) | composerContext.changedInstance(enum1);
                        Object onClick = composerContext.rememberedValue();
                        if (changed || onClick == ComposeProviders.EMPTY) {
                            final MutableState valueState = this.valueState;
                            final MutableState visibleState = this.visibleState;
                            final SwitchCoroutineTask switchCoroutineTask = new SwitchCoroutineTask(enum1, valueState, visibleState, 3);
                            onClick = switchCoroutineTask;
                            composerContext.updateRememberedValue((Object)switchCoroutineTask);
                        }
                        MenuItems.item(composableLambda2, (Action)onClick, null, null, false, null, null, composerContext, 6, 508);
                    }
                }
                else {
                    composerContext.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                final SwitchItem switchItem = (SwitchItem)o;
                final ComposerContext composerContext2 = (ComposerContext)o2;
                final int intValue2 = (int)o3;
                switchItem.getClass();
                // If bits 1–2 are clear, the caller gave no change info, so the composer is asked,
                // by changed when bit 3 is clear and by changedInstance when it is set; the answer
                // ORs in 4 or 2. E.g. input 0 that reports a change gives flags 4.
                final int changedFlags = (intValue2 & 0x6) == 0x0 ? intValue2 | (((intValue2 & 0x8) == 0x0 ? composerContext2.changed(switchItem) : composerContext2.changedInstance(switchItem)) ? 4 : 2) : intValue2;
                // Skips only when (flags & 0x13) == 0x12: flags 0x12 skips, while flags 4 gives 0
                // and runs.
                if (composerContext2.shouldExecute(changedFlags & 0x1, (changedFlags & 0x13) != 0x12)) {
                    final Enum enum2 = (Enum)this.valueState.getValue();
                    String s = null;
                    // Only enum types implementing Labeled can supply a label; others leave
                    // stringResource null.
                    final Labeled labeled = (Labeled) (enum2 instanceof Labeled ? enum2 : null);
                    StringResource stringResource;
                    if (labeled != null) {
                        stringResource = labeled.getLabel();
                    }
                    else {
                        stringResource = null;
                    }
                    // Both paths open a replace group, with different keys, and the shared
                    // endGroup closes it, so the group structure stays balanced whether or not a
                    // label is resolved.
                    if (stringResource == null) {
                        composerContext2.startReplaceGroup(-21246620);
                    }
                    else {
                        composerContext2.startReplaceGroup(-139232707);
                        s = StringResolver.resolve(stringResource, composerContext2, 0);
                    }
                    composerContext2.endGroup(false);
                    // without a label the lowercase enum name is shown
                    if (s == null) {
                        // E.g. a constant DARK_MODE shows as "dark_mode"; Locale.ROOT keeps the
                        // case mapping independent of the device locale.
                        s = ((Enum)this.valueState.getValue()).name().toLowerCase(Locale.ROOT);
                    }
                    final androidx.compose.ui.Modifier alpha = switchItem.anchor();
                    // Remembered with no keys, so this handler is created once on first
                    // composition and reused afterwards.
                    Object onValueChange = composerContext2.rememberedValue();
                    if (onValueChange == ComposeProviders.EMPTY) {
                        final NoopHandler noopHandler = new NoopHandler(28);
                        onValueChange = noopHandler;
                        composerContext2.updateRememberedValue((Object)noopHandler);
                    }
                    TextFields.textField(s, (Function0Like)onValueChange, alpha, true, true, null, null, null, ConfirmDialog.rememberLambda(221227134, (Object)new CapturedContent(this.visibleState, 4), (ComposerContext)composerContext2), null, null, null, false, 0, 0, null, null, composerContext2, 805330992, 0, 8388064);
                    final boolean booleanValue = (boolean)this.visibleState.getValue();
                    Object onDismiss = composerContext2.rememberedValue();
                    if (onDismiss == ComposeProviders.EMPTY) {
                        // The dismiss handler captures visibleState and, like the value handler,
                        // is created only on first composition.
                        final CapturedLambda capturedLambda = new CapturedLambda(this.visibleState, 16);
                        onDismiss = capturedLambda;
                        composerContext2.updateRememberedValue((Object)capturedLambda);
                    }
                    // The last argument moves changedFlags bits into the 0x70 slot and ORs in 6,
                    // e.g. flags 4 gives 6 | 0x20 = 0x26.
                    switchItem.showMenu(booleanValue, (Action)onDismiss, null, null, false, null, 0L, 0.0f, ConfirmDialog.rememberLambda(2104611993, (Object)new EnumSettingContent(this.setting, this.valueState, this.visibleState), (ComposerContext)composerContext2), (ComposerContext)composerContext2, 48, 6 | (changedFlags << 3 & 0x70));
                    return UnitValue.INSTANCE;
                }
                composerContext2.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
    }
}

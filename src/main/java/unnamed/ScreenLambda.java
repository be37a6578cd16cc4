/*
 * Supplies the bodies of several composable lambdas that share one navigator, and picks the body
 * from the variant number on each invoke. Each body first asks the composer whether it must run,
 * and otherwise skips to the end of its group. Bodies that take a receiver first fold into the
 * flags whether that receiver changed. Click handlers are kept in the composer's remembered slots
 * and are rebuilt only when the navigator changes or the slot is still empty. Variants 1, 4 and 5
 * build nested ScreenLambda instances for variants 2, 3 and 6 over the same navigator, so those
 * pairs must keep matching numbers.
 */
package unnamed;

import de.tordetec.unithen.RuntimeInfo;
import de.tordetec.unithen.settings.Settings;
import de.tordetec.unithen.ui.icons.LogoKt;
import de.tordetec.unithen.ui.main.MainScreens;
import de.tordetec.unithen.ui.main.about.AboutScreenKt;
import de.tordetec.unithen.ui.main.accounts.AccountDetailsScreenKt;
import de.tordetec.unithen.ui.main.checkin.scan.ScanNoAppointmentsKt;
import de.tordetec.unithen.ui.main.setup.SetupScreenKt;
import de.tordetec.unithen.ui.navigation.Navigator;
import de.tordetec.unithen.ui.storage.LocalStorageKt;

import androidx.compose.runtime.CompositionLocal;

// Composable lambda bodies that need the navigator, selected by variant.
public final class ScreenLambda implements ComposeLambdaFunction {
    /**
     * Chooses the body in invoke: 0 to 6 each pick a case, and any other value falls to the
     * default case.
     */
    public final int variant;
    /**
     * Used by every body for routes and click actions, and passed on to the nested lambdas, so the
     * whole tree works on the same navigator instance.
     */
    public final Navigator navigator;

    public ScreenLambda(Navigator navigator, int variant) {
        this.variant = variant;
        this.navigator = navigator;
    }

    /**
     * Takes the lambda receiver (an Icon or a RowArea in variants 1, 3, 5 and the default, ignored
     * in the others), the composer and the packed flags. It returns the unit value whether it
     * draws or skips.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flagsObject) {
        Object unit = UnitValue.INSTANCE;
        // Sentinel the composer returns for a slot that was never written; it is compared by
        // identity to decide whether a remembered value must be created.
        Object empty = ThemeRegistry.EMPTY;
        // Read only by variant 3, and each branch of its inner switch sets it again, so a value
        // from one screen never carries over to the next.
        boolean enabled = true;
        Navigator navigator = this.navigator;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int flags = ((Number) flagsObject).intValue();
                // The second argument is false only when bit 4 is set and bit 0 is clear. For
                // example, flags 16 give false, while 17 or 0 give true; when shouldExecute
                // returns false the whole group is skipped.
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    ListScreen.spacer(composer, SizeModifiers.height(modifier, 16.0f));
                    androidx.compose.ui.graphics.vector.ImageVector logo = LogoKt.getLogo();
                    androidx.compose.ui.Modifier clipped = ClipModifiers.clip(modifier, RoundedCornerShapes.rounded(35.0f));
                    // The click action is rebuilt when the navigator instance changed or on the
                    // first pass; otherwise the stored action is reused, so the clickable modifier
                    // gets the same object each time.
                    boolean changed = composer.changedInstance(navigator);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new NavigatorAction(navigator, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    Supplier supplier = (Supplier) onClick;
                    Object onLongClick = composer.rememberedValue();
                    // The long-click action has no inputs, so it is created once and never
                    // rebuilt, even when the navigator changes.
                    if (onLongClick == empty) {
                        onLongClick = new IntSwitchAction(1);
                        composer.updateRememberedValue(onLongClick);
                    }
                    IconComposables.icon(48, composer, logo, SizeModifiers.size(MaterialComponents.clickable(clipped, supplier, (Supplier) onLongClick), 300.0f), "logo");
                    ListScreen.spacer(composer, SizeModifiers.height(modifier, 16.0f));
                    String title = StringResources.getString((StringResource) Strings.aboutTitle.getValue(), composer, 0);
                    CompositionLocal themeLocal = ThemeLocals.LOCAL_THEME;
                    androidx.compose.ui.text.TextStyle titleStyle = ((MaterialValues) composer.consume(themeLocal)).typography.title;
                    TextComposables.text(title, null, 0L, 0L, FontWeights.TITLE, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                    ListScreen.spacer(composer, SizeModifiers.height(modifier, 8.0f));
                    String thanks = StringResources.getString((StringResource) Strings.aboutThanks.getValue(), composer, 0);
                    androidx.compose.ui.text.TextStyle bodyStyle = ((MaterialValues) composer.consume(themeLocal)).typography.body;
                    TextComposables.text(thanks, null, ((MaterialValues) composer.consume(themeLocal)).colors.secondaryText, 0L, null, null, 0L, new TextStyleOptions(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130042);
                    ListScreen.spacer(composer, SizeModifiers.height(modifier, 24.0f));
                    MaterialComponents.card(SizeModifiers.fillMaxWidth(modifier, 1.0f), null, null, null, AboutScreenKt.getLambda$_986552054$UniThen_common(), composer, 196614, 30);
                    ListScreen.spacer(composer, SizeModifiers.height(modifier, 24.0f));
                    // The update check button and its spacer appear only when the runtime debug
                    // flag is off. The two branches open groups with different keys, so the
                    // composer keeps their contents apart when the flag flips.
                    if (!RuntimeInfo.Companion.getDebug()) {
                        composer.startGroup(1003966245);
                        AboutScreenKt.UpdateCheckButton(0, (bn1) composer);
                        ListScreen.spacer(composer, SizeModifiers.height(modifier, 24.0f));
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1004059462);
                        composer.endGroup(false);
                    }
                    String info = StringResources.getString((StringResource) Strings.aboutInfo.getValue(), composer, 0);
                    androidx.compose.ui.text.TextStyle captionStyle = ((MaterialValues) composer.consume(themeLocal)).typography.caption;
                    TextComposables.text(info, null, ((MaterialValues) composer.consume(themeLocal)).colors.secondaryText, 0L, null, null, 0L, new TextStyleOptions(3), 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 130042);
                }
                return unit;
            }
            // When bits 1 and 2 hold no change information for the icon, 4 (changed) or 2
            // (unchanged) is ORed in. Bits 0, 1 and 4 then decide skipping: flags 16 with an
            // unchanged icon become 18, and since 18 & 19 is 18, the second argument is false.
            case 1: {
                Icon icon = (Icon) receiver;
                Composer composer = (Composer) composerObject;
                int flags = ((Number) flagsObject).intValue();
                if ((flags & 6) == 0) {
                    flags |= !composer.changed(icon) ? 2 : 4;
                }
                if (!composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the icon's change bits (flags & 14) are passed on, and variant 2 over
                    // the same navigator becomes the button content under a fixed key.
                    LogoKt.FloatingActionButtons(icon, null, ConfirmDialog.composableLambda(895104935, new ScreenLambda(navigator, 2), composer), composer, (flags & 14) | 384);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                int flags = ((Number) flagsObject).intValue();
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Same remember-or-rebuild rule as variant 0, but with action index 1.
                    boolean changed = composer.changedInstance(navigator);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new NavigatorAction(navigator, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    CancelTraceSlotTwo.floatingButton((Supplier) onClick, null, null, 0L, 0L, null, AccountDetailsScreenKt.getLambda$_1613570075$UniThen_common(), composer, 12582912, 126);
                }
                return unit;
            }
            // Draws one navigation bar item for each MainScreens entry, in entry order, into the
            // given row receiver.
            case 3: {
                RowArea rowArea = (RowArea) receiver;
                Composer composer = (Composer) composerObject;
                int flags = ((Number) flagsObject).intValue();
                if ((flags & 6) == 0) {
                    flags |= !composer.changed(rowArea) ? 2 : 4;
                }
                if (!composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    composer.skipToGroupEnd();
                } else {
                    java.util.List entries = MainScreens.getEntries();
                    IndexedIterator iterator = new IndexedIterator(0, entries);
                    while (iterator.hasNext()) {
                        MainScreens screen = (MainScreens) iterator.next();
                        // An item is selected when the navigator's current route equals the
                        // screen's route by equals, not by identity.
                        boolean selected = KotlinIntrinsics.areEqual(navigator.current().getRoute(), screen.getRoute());
                        // Screens at ordinals 1 and 2 take their enabled state from a Boolean read
                        // through rememberStorage, and all others are enabled. Each branch opens
                        // its own group key, so the composer can tell which branch ran on each
                        // pass.
                        switch (screen.ordinal()) {
                            case 1:
                                composer.startGroup(1710442985);
                                Object storageKey = composer.rememberedValue();
                                // The storage key function has no inputs, so it is made once for
                                // its slot and never rebuilt.
                                if (storageKey == empty) {
                                    storageKey = new DispatchingFunction(17);
                                    composer.updateRememberedValue(storageKey);
                                }
                                // Unboxed here, so the storage must yield a non-null Boolean.
                                enabled = ((Boolean) LocalStorageKt.rememberStorage((Function0Like) storageKey, composer)).booleanValue();
                                composer.endGroup(false);
                                break;
                            case 2:
                                composer.startGroup(1710445830);
                                Object otherStorageKey = composer.rememberedValue();
                                if (otherStorageKey == empty) {
                                    otherStorageKey = new DispatchingFunction(18);
                                    composer.updateRememberedValue(otherStorageKey);
                                }
                                enabled = ((Boolean) LocalStorageKt.rememberStorage((Function0Like) otherStorageKey, composer)).booleanValue();
                                composer.endGroup(false);
                                break;
                            default:
                                composer.startGroup(1484278858);
                                composer.endGroup(false);
                                enabled = true;
                                break;
                        }
                        // Uses | rather than ||, so both change checks are always made and the
                        // composer sees the same calls on every pass.
                        boolean changed = composer.changedInstance(navigator) | composer.changedInt(screen.ordinal());
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            // The action captures both the navigator and the screen, so it is
                            // rebuilt when the navigator instance or the screen's ordinal changes.
                            onClick = new MultiTask(2, navigator, screen);
                            composer.updateRememberedValue(onClick);
                        }
                        NavigationBarComposables.item(rowArea, selected, (Supplier) onClick, ConfirmDialog.composableLambda(-1629798982, new IntKeyedLambda(19, screen), composer), null, enabled, ConfirmDialog.composableLambda(-1028709315, new PairedLambda(1, screen, selected), composer), false, null, composer, (flags & 14) | 0x180c00);
                    }
                }
                return unit;
            }
            // Hosts the navigation bar, whose content is variant 3 over the same navigator.
            case 4: {
                Composer composer = (Composer) composerObject;
                int flags = ((Number) flagsObject).intValue();
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    NavigationBarComposables.bar(null, 0L, 0L, null, ConfirmDialog.composableLambda(-1218330527, new ScreenLambda(navigator, 3), composer), composer, 196608);
                }
                return unit;
            }
            // Same flag handling as variant 1, but the button content is variant 6 under its own
            // key.
            case 5: {
                Icon icon = (Icon) receiver;
                Composer composer = (Composer) composerObject;
                int flags = ((Number) flagsObject).intValue();
                if ((flags & 6) == 0) {
                    flags |= !composer.changed(icon) ? 2 : 4;
                }
                if (!composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    composer.skipToGroupEnd();
                } else {
                    LogoKt.FloatingActionButtons(icon, null, ConfirmDialog.composableLambda(2090490070, new ScreenLambda(navigator, 6), composer), composer, (flags & 14) | 384);
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerObject;
                int flags = ((Number) flagsObject).intValue();
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    Settings.getSCAN_QR_AUTO_SCAN().getClass();
                    composer.startGroup(763945248);
                    boolean changed = composer.changedInstance(navigator);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        // Each case passes its own index (0 to 3) to NavigatorAction; this case
                        // uses 2.
                        onClick = new NavigatorAction(navigator, 2);
                        composer.updateRememberedValue(onClick);
                    }
                    CancelTraceSlotTwo.floatingButton((Supplier) onClick, null, null, 0L, 0L, null, ScanNoAppointmentsKt.getLambda$1006168947$UniThen_common(), composer, 12582912, 126);
                    composer.endGroup(false);
                }
                return unit;
            }
            // Reached for any variant not listed above; the action button is positioned through
            // the receiver with END_ALIGNMENT and uses action index 3.
            default: {
                Icon icon = (Icon) receiver;
                Composer composer = (Composer) composerObject;
                int flags = ((Number) flagsObject).intValue();
                if ((flags & 6) == 0) {
                    flags |= !composer.changed(icon) ? 2 : 4;
                }
                if (!composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    composer.skipToGroupEnd();
                } else {
                    boolean changed = composer.changedInstance(navigator);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new NavigatorAction(navigator, 3);
                        composer.updateRememberedValue(onClick);
                    }
                    DelayedStates.actionButton((Supplier) onClick, icon.align(DefaultStyles.END_ALIGNMENT), false, null, null, SetupScreenKt.getLambda$675857915$UniThen_common(), composer, 1572864, 60);
                }
                return unit;
            }
        }
    }
}

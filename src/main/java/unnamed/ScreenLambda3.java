/*
 * Holds six Compose content bodies in one function object, and caseIndex picks which one runs on
 * each call. On every call invoke casts arg0, composer and changed, plus the three stored values,
 * to the types that branch expects, so the constructor's caseIndex and arguments must match. Most
 * branches follow the same pattern: fold change bits into changed, ask the composer whether to
 * run, and otherwise skip to the end of the group. Case 0 builds and caches a QR payload for an
 * account and appointment, sized to fit the available space. Case 3 is not a composable: it hands
 * an undelivered element to a buffer's handler.
 */
package unnamed;

import de.tordetec.unithen.settings.FeatureFlags;
import de.tordetec.unithen.settings.QrVersion;
import de.tordetec.unithen.settings.store.SharedPreferencesSettingsStore$createEnum$1$1;
import de.tordetec.unithen.storage.types.Account;
import de.tordetec.unithen.storage.types.Appointment;
import de.tordetec.unithen.storage.types.Course;
import de.tordetec.unithen.storage.types.Event;
import de.tordetec.unithen.storage.types.Site;
import de.tordetec.unithen.storage.types.User;
import de.tordetec.unithen.ui.icons.LogoKt;
import de.tordetec.unithen.ui.main.accounts.AccountDetailsScreenKt;
import de.tordetec.unithen.ui.main.checkin.scan.qr.confirm.ScanQrErrorKt;
import de.tordetec.unithen.ui.main.checkin.scan.qr.types.ScannedQrCodeV1;
import de.tordetec.unithen.ui.main.checkin.scan.qr.types.ScannedQrCodeV2;
import de.tordetec.unithen.ui.navigation.Navigator;
import de.tordetec.unithen.ui.sync.SyncEngineHook;
import de.tordetec.unithen.ui.sync.status.SyncStatusDialogKt;

import java.util.List;
import java.util.Map;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Pair;
import kotlin.uuid.Uuid;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Carries three captured values and a branch selector, and runs the selected branch on each call.
 */
public final class ScreenLambda3 implements ComposeLambdaFunction {
    /**
     * Chooses the branch in invoke: 0 to 5 select cases 0 to 5, and any other value falls through
     * to the default error-details branch.
     */
    public final int caseIndex;
    /**
     * Its meaning depends on caseIndex, for example an Account in cases 0 and 1, a SyncEngineHook
     * in cases 2 and 5, or a Course in the default case.
     */
    public final Object firstArg;
    public final Object secondArg;
    /**
     * For cases 0 and 2 this is a MutableState that the branch reads or passes on to its button
     * actions.
     */
    public final Object captured;

    /**
     * caseIndex comes last, after the three captured values, so callers must pass it in that
     * order.
     */
    public ScreenLambda3(Object firstArg, Object secondArg, Object captured, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.captured = captured;
    }

    /**
     * In every branch except case 3, arg0 is the receiver scope, composer is the ComposeContext
     * and changed is an Integer bit set; case 3 instead treats arg0 as a Throwable and changed as
     * an ExecutionContext.
     */
    @Override
    public final Object invoke(Object arg0, Object composer, Object changed) {
        int i = this.caseIndex;
        Modifier modifierCompanion = Modifier.Companion;
        int flagB = 2;
        int flagC = 4;
        // rememberedValue() results are compared against this sentinel; a match means the slot
        // holds nothing yet, so the value is built and stored with updateRememberedValue.
        Object emptySlot = ThemeRegistry.EMPTY;
        boolean yes = true;
        Object unitValue = UnitValue.INSTANCE;
        Object captured = this.captured;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        boolean no = false;
        switch (i) {
            case 0: {
                Account account = (Account) firstArg;
                Appointment appointment = (Appointment) secondArg;
                MutableState flag = (MutableState) captured;
                BoxWithConstraintsScope drawScope = (BoxWithConstraintsScope) arg0;
                ComposeContext composer1 = (ComposeContext) composer;
                int intValue = (Integer) changed;
                // getClass() throws NullPointerException when the scope is null, which rejects a
                // null receiver before it is used.
                drawScope.getClass();
                long size = ConstraintsMath.constraints(drawScope);
                PixelDensity density = ConstraintsMath.density(composer1);
                // If the bits under mask 6 are still zero, the scope's change state is unknown, so
                // the composer is asked and 4 (changed) or 2 (unchanged) is ORed in.
                if ((intValue & 6) == 0) {
                    intValue |= !composer1.changed(drawScope) ? 2 : flagC;
                }
                // The branch runs unless (intValue & 0x13) equals 18 and the composer allows
                // skipping; for example, intValue 18 gives a false second argument, while 20 gives
                // true.
                if (composer1.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    float topLimit;
                    // With unbounded width the limit becomes positive infinity, so the height
                    // limit alone decides the QR size.
                    if (ConstraintsMath.hasBoundedWidth(size)) {
                        topLimit = density.pxToDp(ConstraintsMath.maxWidth(size));
                    } else {
                        topLimit = Float.POSITIVE_INFINITY;
                    }
                    DpValue topLimitDp = new DpValue(topLimit);
                    float bottomLimit;
                    if (ConstraintsMath.hasBoundedHeight(size)) {
                        bottomLimit = density.pxToDp(ConstraintsMath.maxHeight(size));
                    } else {
                        bottomLimit = Float.POSITIVE_INFINITY;
                    }
                    // Reserves 4dp (the spacer height used below) plus 45dp from the height; for
                    // example, a maxHeight of 320dp gives 271dp, and an infinite height stays
                    // infinite.
                    DpValue bottomLimitDp = new DpValue(bottomLimit - 4.0f - 45.0f);
                    // Clamps the square side to the smaller limit: a width of 300dp against 271dp
                    // gives 271dp, so the code fits both ways.
                    if (topLimitDp.compareTo(bottomLimitDp) > 0) {
                        topLimitDp = bottomLimitDp;
                    }
                    Modifier shape = SizeModifiers.fillMaxWidth;
                    Alignment.Horizontal alignment = DefaultStyles.centerHorizontally;
                    // Measure policy for a column that places children from the top and centres
                    // them horizontally, across the full width given by the modifier above.
                    RememberedValue remembered = RememberState.columnPolicy(RippleStyle.topArrangement, alignment, composer1, 48);
                    int hash = Long.hashCode(composer1.compoundKeyHash);
                    CompositionLocalMap measure = composer1.currentLocals();
                    Modifier screenScope = CancelTraceSlotZero.materialize(composer1, shape);
                    UiNodeDefaults.instance.getClass();
                    composer1.startNode();
                    // A fresh node is created only while the composer is inserting; on
                    // recomposition the existing node is reused, and the setters below then update
                    // its policy, locals, key hash and modifier.
                    if (composer1.inserting) {
                        composer1.createNode(ComposeDefaults.nodeFactory);
                    } else {
                        composer1.useNode();
                    }
                    ScreenLayout.update(ComposerSlots.measurePolicySetter, composer1, remembered);
                    ScreenLayout.update(ComposerSlots.localMapSetter, composer1, measure);
                    Integer integer = hash;
                    ScreenLayout.update(ComposerSlots.keyHashSetter, composer1, integer);
                    ScreenLayout.finishUpdate(composer1);
                    ScreenLayout.update(ComposerSlots.modifierSetter, composer1, screenScope);
                    // Reads the QR version feature setting; it is consulted again below to decide
                    // whether the warning text appears.
                    SharedPreferencesSettingsStore$createEnum$1$1 qrVersionState = LogoKt.rememberEnumSetting(FeatureFlags.getQR_VERSION(), composer1);
                    boolean booleanValue = (Boolean) flag.getValue();
                    // Both checks use a non-short-circuiting OR so that every composer.changed
                    // call runs each time, which keeps the composer's change records in step.
                    boolean entitiesChanged = composer1.changed(account) | composer1.changed(appointment);
                    boolean anyChanged = composer1.changedFlag(booleanValue) | entitiesChanged;
                    // The payload is cached until the account, the appointment or the V1 override changes
                    Object qrPayload = composer1.rememberedValue();
                    if (anyChanged || qrPayload == emptySlot) {
                        QrVersion version;
                        // A true override flag forces V1 whatever the stored setting says.
                        if (((Boolean) flag.getValue()).booleanValue()) {
                            version = QrVersion.V1;
                        } else {
                            version = (QrVersion) ((SharedPreferencesSettingsStore$createEnum$1$1) qrVersionState).getValue();
                        }
                        Uuid accountUuid = account.getUuid();
                        Uuid appointmentUuid = appointment.getUuid();
                        String firstname = account.getFirstname();
                        String lastname = account.getLastname();
                        // These getClass() calls throw NullPointerException if the version or
                        // either name is null, before any encoding starts.
                        version.getClass();
                        firstname.getClass();
                        lastname.getClass();
                        // Ordinal 0 builds a JSON object by hand, ordinal 1 encodes a
                        // ScannedQrCodeV1 and ordinal 2 encodes a ScannedQrCodeV2; any other
                        // ordinal calls Failures.unreachable and returns null.
                        int ordinal = version.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    Failures.unreachable();
                                    return null;
                                }
                                String firstJson = new ScannedQrCodeV2(appointmentUuid, accountUuid).encode();
                                qrPayload = firstJson;
                            } else {
                                qrPayload = new ScannedQrCodeV1(appointmentUuid, accountUuid).encode();
                            }
                        } else {
                            // Both names pass through TextEncoding.encode before being stored in
                            // the nested userName object, whose keys are last and first.
                            String first = TextEncoding.encode(firstname);
                            String last = TextEncoding.encode(lastname);
                            Pair[] entries = new Pair[3];
                            JsonPrimitive appointmentId = JsonValues.of(appointmentUuid.toString());
                            entries[0] = new Pair("appointment_id", appointmentId);
                            JsonPrimitive userId = JsonValues.of(accountUuid.toString());
                            entries[1] = new Pair("user_id", userId);
                            Pair[] nameEntries = new Pair[2];
                            JsonPrimitive lastValue = JsonValues.of(last);
                            nameEntries[0] = new Pair("last", lastValue);
                            JsonPrimitive firstValue = JsonValues.of(first);
                            nameEntries[1] = new Pair("first", firstValue);
                            Map nameMap = MapBuilders.mapOf(nameEntries);
                            JsonObject userName = new JsonObject(nameMap);
                            entries[2] = new Pair("userName", userName);
                            Map payloadMap = MapBuilders.mapOf(entries);
                            JsonObject payload = new JsonObject(payloadMap);
                            // The payload is serialised with the JsonObject's toString, giving
                            // keys appointment_id, user_id and userName.
                            qrPayload = payload.toString();
                        }
                        // Stores the new payload so that later recompositions reuse it until one
                        // of the keys checked above changes.
                        composer1.updateRememberedValue(qrPayload);
                    }
                    String payloadText = (String) qrPayload;
                    // Draws the code as a square whose side is the clamped limit computed above.
                    LogoKt.QrCode(0, composer1, SizeModifiers.size(modifierCompanion, topLimitDp.value), payloadText);
                    // The warning appears only when the V1 override is off and the stored setting
                    // is not V1; its text names the setting's value, for example "This QR code is
                    // experimental: " followed by the enum constant.
                    if (!((Boolean) flag.getValue()).booleanValue() && (QrVersion) ((SharedPreferencesSettingsStore$createEnum$1$1) qrVersionState).getValue() != QrVersion.V1) {
                        composer1.startGroup(-911324113);
                        ListScreen.spacer(composer1, SizeModifiers.height(modifierCompanion, 4.0f));
                        String warning = "This QR code is experimental: " + (QrVersion) ((SharedPreferencesSettingsStore$createEnum$1$1) qrVersionState).getValue();
                        ProvidableCompositionLocal themeKey = ThemeLocals.current;
                        TextStyle labelStyle = ((MaterialValues) composer1.consume(themeKey)).typography.labelText;
                        TextComposables.text(warning, null, ((MaterialValues) composer1.consume(themeKey)).colors.warningColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer1, 0, 0, 131066);
                        composer1.endGroup(false);
                    } else {
                        // The empty group keeps the group structure the same whichever way the
                        // condition goes.
                        composer1.startGroup(-910976231);
                        composer1.endGroup(false);
                    }
                    ListScreen.spacer(composer1, SizeModifiers.height(modifierCompanion, 4.0f));
                    // The caption and the 4dp spacer above it are shown in every case, after the
                    // code and any warning.
                    String caption = RuntimeSupport.stringResource((TextResource) StringKeys.qrCaption.getValue(), composer1, 0);
                    ProvidableCompositionLocal themeKey = ThemeLocals.current;
                    TextStyle labelStyle = ((MaterialValues) composer1.consume(themeKey)).typography.labelText;
                    TextComposables.text(caption, null, ((MaterialValues) composer1.consume(themeKey)).colors.mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer1, 0, 0, 131066);
                    // Ends the column that was started with startNode, after its last child.
                    composer1.endGroup(true);
                } else {
                    composer1.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                Account account = (Account) firstArg;
                Site site = (Site) secondArg;
                List list = (List) captured;
                ScanState scanState = (ScanState) arg0;
                ComposeContext composer1 = (ComposeContext) composer;
                int intValue = (Integer) changed;
                // Rejects a null scope before the composer check, as in the other composable
                // branches.
                scanState.getClass();
                // Here only the bits under mask 0x11 are checked; the value 16 with bit 1 clear
                // lets the composer skip.
                if (composer1.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The info container gets a remembered lambda that captures the account and
                    // site, and the section below gets one that captures the list.
                    LogoKt.InfoContainer_cf5BqRc(null, null, 0L, ConfirmDialog.rememberLambda(910499551, new AccountSiteLambda(account, site, 0), composer1), composer1, 3072, 7);
                    ListScreen.spacer(composer1, SizeModifiers.height(modifierCompanion, 16.0f));
                    LogoKt.Section(null, null, ConfirmDialog.rememberLambda(1512458732, new ListLambda(0, list), composer1), composer1, 384, 3);
                } else {
                    composer1.skipToGroupEnd();
                }
                return unitValue;
            }
            case 2: {
                SyncEngineHook hook = (SyncEngineHook) firstArg;
                NoArgAction action = (NoArgAction) secondArg;
                MutableState l = (MutableState) captured;
                ScanState scanState = (ScanState) arg0;
                ComposeContext composer1 = (ComposeContext) composer;
                int intValue = (Integer) changed;
                scanState.getClass();
                if (composer1.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The first button is enabled only while the sync hook is not active.
                    boolean enabled = !hook.getActive();
                    ComposableLambda2 firstLabel = AccountDetailsScreenKt.getLambda$_1193640746$UniThen_common();
                    boolean hookChanged = composer1.changedInstance(hook);
                    Object firstAction = composer1.rememberedValue();
                    // Its action is rebuilt only when the hook instance changes or nothing is
                    // stored yet; it captures the hook and the shared state l.
                    if (hookChanged || firstAction == emptySlot) {
                        firstAction = new CapturingLambda(1, hook, l);
                        composer1.updateRememberedValue(firstAction);
                    }
                    Buttons.textButton(firstLabel, (NoArgAction) firstAction, null, null, enabled, null, null, composer1, 6, 476);
                    ComposableLambda2 secondLabel = AccountDetailsScreenKt.getLambda$_1277913537$UniThen_common();
                    boolean actionChanged = composer1.changed(action);
                    Object secondAction = composer1.rememberedValue();
                    // The second action is keyed on the passed action, so changing the callback
                    // replaces the remembered wrapper that also holds l.
                    if (actionChanged || secondAction == emptySlot) {
                        secondAction = new ActionLambda(action, l, 0);
                        composer1.updateRememberedValue(secondAction);
                    }
                    // Passes false for enabled, so this button is always disabled.
                    Buttons.textButton(secondLabel, (NoArgAction) secondAction, null, null, false, null, null, composer1, 6, 508);
                } else {
                    composer1.skipToGroupEnd();
                }
                return unitValue;
            }
            case 3: {
                BufferCore buffer = (BufferCore) secondArg;
                ContextRef contextRef = (ContextRef) captured;
                Throwable e = (Throwable) arg0;
                // The changed slot is reused here to carry an ExecutionContext instead of change
                // bits.
                ExecutionContext context = (ExecutionContext) changed;
                // firstArg holds the element; the NO_VALUE marker means there is nothing to hand
                // over, so delivery is skipped.
                if (firstArg != ChannelMarkers.NO_VALUE) {
                    RuntimeSupport.deliverUndelivered(buffer.elementHandler, firstArg, contextRef.context);
                }
                return unitValue;
            }
            case 4: {
                Site site = (Site) firstArg;
                Event event = (Event) secondArg;
                List list = (List) captured;
                ScanState scanState = (ScanState) arg0;
                ComposeContext composer1 = (ComposeContext) composer;
                int intValue = (Integer) changed;
                scanState.getClass();
                if (composer1.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : no)) {
                    // Formats the site as its name followed by the host in parentheses; for
                    // example, name Lab and host h1 give "Lab (h1)".
                    String siteLabel = site.getName() + " (" + site.getHost() + ")";
                    TextStyle siteStyle = ListScreen.typography(composer1).bodyText;
                    TextComposables.text(siteLabel, null, ListScreen.colors(composer1).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, siteStyle, composer1, 0, 0, 131066);
                    String name = event.getName();
                    TextStyle nameStyle = ListScreen.typography(composer1).bodyText;
                    TextComposables.text(name, null, ListScreen.colors(composer1).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer1, 0, 0, 131066);
                    // This lambda has no key, so it is created on the first composition and reused
                    // from then on.
                    Object labelLambda = composer1.rememberedValue();
                    if (labelLambda == emptySlot) {
                        LabelLambda newLambda = new LabelLambda(18);
                        composer1.updateRememberedValue(newLambda);
                        labelLambda = newLambda;
                    }
                    // Joins the list items with ", ", turning each item into text with the
                    // remembered lambda.
                    String joined = CollectionText.joinToString(list, ", ", null, null, (Function0Like) labelLambda, 30);
                    TextStyle listStyle = ListScreen.typography(composer1).bodyText;
                    TextComposables.text(joined, null, ListScreen.colors(composer1).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, listStyle, composer1, 0, 0, 131066);
                } else {
                    composer1.skipToGroupEnd();
                }
                return unitValue;
            }
            case 5: {
                SyncEngineHook hook = (SyncEngineHook) firstArg;
                Course course = (Course) secondArg;
                Navigator navigator = (Navigator) captured;
                BoxScope icon = (BoxScope) arg0;
                ComposeContext composer1 = (ComposeContext) composer;
                int intValue = (Integer) changed;
                icon.getClass();
                // Same change-bit folding as case 0, but the ternary is written the other way
                // round: 4 if the scope changed, otherwise 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer1.changed(icon) ? 4 : flagB;
                }
                if (composer1.shouldExecute(intValue & 1, (intValue & 0x13) == 18 ? false : yes)) {
                    // The sync status indicator is aligned to the bottom-end corner of the box.
                    SyncStatusDialogKt.SyncStatusIndicator(hook, icon.align(Modifier.Companion, DefaultStyles.bottomEnd), false, false, composer1, 384, 8);
                    // Passes on the box scope's change bits (intValue & 0xe) with 0x180 ORed in,
                    // together with a remembered lambda that captures the course and navigator.
                    LogoKt.FloatingActionButtons(icon, null, ConfirmDialog.rememberLambda(1924477176, new SwitchingComposeLambda(5, course, navigator), composer1), composer1, intValue & 0xe | 0x180);
                } else {
                    composer1.skipToGroupEnd();
                }
                return unitValue;
            }
            // Every caseIndex outside 0 to 5 lands here and passes the raw change value to the
            // error details composable, along with the appointment, course and user.
            default: {
                Course course = (Course) firstArg;
                Appointment appointment = (Appointment) secondArg;
                User user = (User) captured;
                ScanState scanState = (ScanState) arg0;
                ComposeContext composer1 = (ComposeContext) composer;
                ScanQrErrorKt.errorDetails((Integer) changed, scanState, composer1, appointment, course, user);
                return unitValue;
            }
        }
    }
}

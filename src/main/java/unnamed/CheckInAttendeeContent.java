/*
 * Renders one attendee row of a check-in screen as a composable lambda: a full-width row holding a
 * weighted column with the user's full name and a status line, then a right-aligned row of
 * buttons. The status text is chosen from the queue: an attempt in progress wins, then an error
 * formatted with its localized message, otherwise an idle text. Every layout node is emitted in
 * the same order: compute a measure policy, capture the key hash and current locals, materialize
 * the modifier, create or reuse the node, then set policy, locals, key hash and modifier. The
 * column closes on its own, while the box, button row and outer row close together at the end. A
 * debug-only button and a second button each get an action object that is remembered and rebuilt
 * only when its captured inputs change.
 */
package unnamed;

import de.tordetec.unithen.RuntimeInfo;
import de.tordetec.unithen.storage.sql.SqlStorage;
import de.tordetec.unithen.storage.types.Appointment;
import de.tordetec.unithen.storage.types.CheckInQueue;
import de.tordetec.unithen.storage.types.User;
import de.tordetec.unithen.ui.main.checkin.scan.attendees.UserFilterKt;
import de.tordetec.unithen.ui.main.checkin.scan.errors.CheckInErrors;

import java.util.Arrays;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;

/**
 * Composable lambda taking a scan state, the composer and an integer of change flags; the six
 * fields are the values captured for one attendee row.
 */
public final class CheckInAttendeeContent implements ComposeLambdaFunction {
    public final Appointment appointment;
    public final boolean showLoading;
    public final CheckInQueue queue;
    public final SqlStorage storage;
    public final User user;
    public final boolean allowDismiss;

    public CheckInAttendeeContent(User user, CheckInQueue queue, SqlStorage storage, Appointment appointment, boolean showLoading, boolean allowDismiss) {
        this.user = user;
        this.queue = queue;
        this.storage = storage;
        this.appointment = appointment;
        this.showLoading = showLoading;
        this.allowDismiss = allowDismiss;
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3) {
        ScanState scanState = (ScanState) object;
        UiComposer composer = (UiComposer) object2;
        int i2 = (Integer) object3;
        // getClass() makes a null scan state fail at once with a NullPointerException.
        scanState.getClass();
        // The second argument is false only when bit 4 is set and bit 0 is clear: flags 16 give 16
        // & 0x11 = 16, so false, while flags 17 give 17, so true. When shouldRun returns false,
        // the whole body is skipped through skipToGroupEnd.
        if (composer.shouldRun(i2 & 1, (i2 & 0x11) != 16)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // A fraction of 1.0 makes the outer row take the full available width.
            Modifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            Arrangement.Horizontal spaceBetween = Arrangements.spaceBetween;
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            MeasurePolicy rowPolicy = RowPolicies.rowPolicy(spaceBetween, centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.keyHash);
            CompositionLocalMap rowLocals = composer.currentLocals();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startNode();
            ComposeNodeFactory nodeConstructor = ComposeDefaults.nodeConstructor;
            // On first composition a new node is created; on recomposition the existing node at
            // this position is reused and only its slots are updated.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSlot setMeasurePolicy = ComposerSlots.setMeasurePolicy;
            ScreenLayout.set(setMeasurePolicy, composer, rowPolicy);
            ComposeSlot setLocals = ComposerSlots.setLocals;
            ScreenLayout.set(setLocals, composer, rowLocals);
            Integer rowHashValue = rowHash;
            ComposeSlot setKeyHash = ComposerSlots.setKeyHash;
            ScreenLayout.set(setKeyHash, composer, rowHashValue);
            ScreenLayout.commitKeyHash(composer);
            ComposeSlot setModifier = ComposerSlots.setModifier;
            ScreenLayout.set(setModifier, composer, rowMaterialized);

            // name and status column
            Modifier columnModifier = PaddingModifiers.padding(modifier, 12.0F).then(new WeightModifier(1.0F, true));
            // The column modifier above pads by 12 and takes weight 1 with fill, so the column
            // absorbs whatever row width the button row leaves over.
            MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnHash = Long.hashCode(composer.keyHash);
            CompositionLocalMap columnLocals = composer.currentLocals();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ScreenLayout.set(setMeasurePolicy, composer, columnPolicy);
            ScreenLayout.set(setLocals, composer, columnLocals);
            Hashing.setKeyHash(columnHash, composer, setKeyHash, composer);
            ScreenLayout.set(setModifier, composer, columnMaterialized);
            // The name is drawn with the theme's large text style and primary text color, both
            // read from the same theme local.
            String string = this.user.getFullname();
            ProvidableCompositionLocal localTheme = ThemeLocals.localTheme;
            TextStyle nameStyle = ((MaterialValues) composer.consume(localTheme)).typography.largeText;
            TextComposables.text(string, null, ((MaterialValues) composer.consume(localTheme)).colors.primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0,
                    131066);
            CheckInQueue queue = this.queue;
            String status;
            // Each branch opens a group with its own key, so switching between attempt, error and
            // idle on recomposition is tracked as a different group rather than as changed
            // content.
            if (queue.getAttempt() != null) {
                composer.startGroup(-1392146716);
                status = ResourceStrings.string((StringRes) StringResources.attemptStatus.getValue(), composer, 0);
                composer.endGroup(false);
            } else if (queue.getError() != null) {
                composer.startGroup(-1392143881);
                StringRes errorRes = (StringRes) StringResources.errorStatus.getValue();
                Object[] formatArgs = new Object[1];
                CheckInErrors error = queue.getError();
                error.getClass();
                formatArgs[0] = error.i18n(composer);
                // The error status resource receives exactly one format argument, the error's
                // localized text.
                status = ResourceStrings.formatted(errorRes, Arrays.copyOf(formatArgs, 1), composer);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1392141212);
                status = ResourceStrings.string((StringRes) StringResources.idleStatus.getValue(), composer, 0);
                composer.endGroup(false);
            }
            TextStyle statusStyle = ((MaterialValues) composer.consume(localTheme)).typography.smallText;
            TextComposables.text(status, null, ((MaterialValues) composer.consume(localTheme)).colors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
            // Closes the name and status column so the button row that follows becomes a sibling
            // of it inside the outer row.
            composer.endGroup(true);

            // action buttons row
            MeasurePolicy buttonRowPolicy = RowPolicies.rowPolicy(Arrangements.end, centerVertically, composer, 54);
            // The button row packs its children toward the end and uses the plain modifier, so it
            // takes only the width its buttons need.
            int buttonRowHash = Long.hashCode(composer.keyHash);
            CompositionLocalMap buttonRowLocals = composer.currentLocals();
            Modifier buttonRowMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ScreenLayout.set(setMeasurePolicy, composer, buttonRowPolicy);
            ScreenLayout.set(setLocals, composer, buttonRowLocals);
            Hashing.setKeyHash(buttonRowHash, composer, setKeyHash, composer);
            ScreenLayout.set(setModifier, composer, buttonRowMaterialized);
            boolean debug = RuntimeInfo.Companion.getDebug();
            Object empty = ComposerConstants.empty;
            // The non-debug branch still opens and closes an empty group, keeping the group
            // structure present in both cases.
            if (debug) {
                composer.startGroup(-1901623259);
                // The non-short-circuit | runs every changed() call, even after an earlier one
                // returns true.
                boolean changed = composer.changed(this.storage) | composer.changed(this.appointment) | composer.changed(this.user) | composer.changed(this.queue);
                Object debugAction = composer.rememberedValue();
                // The action is rebuilt when any captured input changed or when nothing has been
                // remembered yet at this slot.
                if (changed || debugAction == empty) {
                    debugAction = new DeferredTask(this.storage, this.appointment, this.user, this.queue, 4);
                    composer.updateRememberedValue(debugAction);
                }
                Buttons.button((Supplier) debugAction, null, false, null, null, UserFilterKt.getLambda$_924079739$UniThen_common(), composer,
                        1572864, 62);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1901176394);
                composer.endGroup(false);
            }
            // The box stacks the optional progress indicator and the second button at the
            // top-start corner.
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
            int boxHash = Long.hashCode(composer.keyHash);
            CompositionLocalMap boxLocals = composer.currentLocals();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ScreenLayout.set(setMeasurePolicy, composer, boxPolicy);
            ScreenLayout.set(setLocals, composer, boxLocals);
            Hashing.setKeyHash(boxHash, composer, setKeyHash, composer);
            ScreenLayout.set(setModifier, composer, boxMaterialized);
            // The circular indicator is shown only while showLoading is true; otherwise an empty
            // group takes its place.
            if (this.showLoading) {
                composer.startGroup(-1655334907);
                ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1655262832);
                composer.endGroup(false);
            }
            // Only storage, appointment and user are tracked here, so a change to the queue alone
            // does not rebuild this action.
            boolean changed = composer.changed(this.storage) | composer.changed(this.appointment) | composer.changed(this.user);
            Object obj = composer.rememberedValue();
            if (changed || obj == empty) {
                obj = new SwitchCoroutineTask(this.storage, this.appointment, this.user, 13);
                composer.updateRememberedValue(obj);
            }
            // The third argument is the negation of allowDismiss, whereas the debug button always
            // passes false in that position.
            Buttons.button((Supplier) obj, null, !this.allowDismiss, null, null, UserFilterKt.getLambda$_52933072$UniThen_common(), composer, 1572864, 58);
            // Closes the box, then the button row, then the outer row, in reverse order of
            // opening.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

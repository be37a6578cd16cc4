/*
 * Packs many small composable bodies and modifier factories into one three-argument function
 * object, and caseIndex picks which one runs. Each instance captures two objects when it is built.
 * invoke casts those objects, and its three call arguments, to the types the chosen branch
 * expects, so a wrong pairing fails with ClassCastException only at call time. Most branches
 * compose UI: they test the changed bitmask through shouldCompose, emit layout nodes, text and
 * remembered callbacks through the composer, and call skipToGroupEnd otherwise. Branch 2 forwards
 * a result, branch 16 sets a typeface span, branches 14 and 17 return a Modifier, and branches 15
 * and 18 delegate to drawHeader and drawUpdateCheck.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import de.tordetec.unithen.RuntimeInfo;
import de.tordetec.unithen.api.errors.NetworkException;
import de.tordetec.unithen.api.graphql.http.AuthenticationException;
import de.tordetec.unithen.api.graphql.http.GraphQlException;
import de.tordetec.unithen.settings.Settings;
import de.tordetec.unithen.storage.types.Account;
import de.tordetec.unithen.storage.types.Appointment;
import de.tordetec.unithen.storage.types.Course;
import de.tordetec.unithen.storage.types.Event;
import de.tordetec.unithen.storage.types.Site;
import de.tordetec.unithen.storage.types.User;
import de.tordetec.unithen.ui.auth.ory.OryAuthenticationScreenKt;
import de.tordetec.unithen.ui.auth.ory.OryConfig;
import de.tordetec.unithen.ui.auth.ory.OryConfig$OryOidc;
import de.tordetec.unithen.ui.error.ErrorBoxKt;
import de.tordetec.unithen.ui.icons.LogoKt;
import de.tordetec.unithen.ui.main.about.AboutScreenKt;
import de.tordetec.unithen.ui.main.accounts.AccountsListContent;
import de.tordetec.unithen.ui.main.checkin.scan.attendees.AttendeeSort;
import de.tordetec.unithen.ui.main.checkin.scan.attendees.UserFilter;
import de.tordetec.unithen.ui.main.courses.CoursesScreenKt;
import de.tordetec.unithen.ui.main.setup.SetupScreenKt;
import de.tordetec.unithen.ui.navigation.Navigator;
import de.tordetec.unithen.ui.storage.LocalStorageKt;
import de.tordetec.unithen.ui.util.AsyncNetworkState;
import de.tordetec.unithen.ui.util.TimeHookKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.time.Instant;

/**
 * Implements ComposeLambdaFunction so that a single class can stand in for many different lambdas.
 * A caller picks the behaviour only through the constructor's caseIndex and the two captured
 * objects, and there is no other state.
 */
public final class SwitchingComposeLambda implements ComposeLambdaFunction {

    /**
     * Selects the branch that invoke runs. Values 0 to 14, 16 and 17 are handled inline, 15 goes
     * to drawHeader and 18 to drawUpdateCheck. Any other value, negative numbers included, falls
     * to the default case, which draws attendee sort chips.
     */
    public final int caseIndex;
    /**
     * Second captured object, whose type depends on caseIndex: for example the Navigator in cases
     * 0, 5 and 10 and in drawHeader, or the MutableState for the expanded flag in the default
     * case.
     */
    public final Object secondArg;
    /**
     * First captured object, cast differently in each branch: for example the account List in case
     * 0, the error message String in case 7, the consent MutableState in drawHeader, or the
     * UserFilter in the default case.
     */
    public final Object firstArg;

    /**
     * Stores the branch index and the two captured objects in their natural order. The objects are
     * not checked here, so a type mismatch only shows up when invoke casts them.
     */
    public SwitchingComposeLambda(int caseIndex, Object firstArg, Object secondArg) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Composes the setup screen inside a column: logo, title, description, a row with a consent
     * checkbox and clickable consent text, a continue button and a footer. firstArg must be the
     * MutableState that holds the consent flag, and secondArg the Navigator that the continue
     * action receives. The button is enabled only while that flag is true, so the screen cannot be
     * left through it until consent is given.
     */
    private final Object drawHeader(Object p1, Object p2, Object p3) {
        Navigator navigator = (Navigator) secondArg;
        MutableState accepted = (MutableState) firstArg;
        ColumnScope column = (ColumnScope) p1;
        ComposerHandle composer = (ComposerHandle) p2;
        int changed = (Integer) p3;
        // Calling getClass on the receiver makes a null column scope fail at once with
        // NullPointerException, before anything is emitted.
        column.getClass();
        // If the caller left the scope's change bits unset, they are filled in by asking the
        // composer: 4 if the column changed, 2 if not. For example changed 0 with an unchanged
        // column becomes 2, and 2 & 0x13 is 2, not 18, so the body composes.
        if ((changed & 6) == 0) {
            changed |= composer.changed(column) ? 4 : 2;
        }
        // shouldCompose gets bit 0 and whether changed & 0x13 differs from 18. For changed 18 the
        // test is false, so composition may skip, and a false result from shouldCompose sends
        // control to skipToGroupEnd below.
        if (composer.shouldCompose(changed & 1, (changed & 0x13) != 18)) {
            Modifier modifier = ModifierCompanion.INSTANCE;
            ListScreen.spacer(composer, SizeModifiers.height(modifier, 16.0F));
            // The four weighted spacers, 0.2, 0.4, 0.2 and 0.2, add up to 1.0 and split the
            // column's leftover height in that ratio. With 400 units left over they get 80, 160,
            // 80 and 80, while the fixed 16, 20 and 8 unit spacers keep their sizes.
            ListScreen.spacer(composer, ColumnArea.weight(column, modifier, 0.2F));
            Widgets.imageIcon(432, composer, LogoKt.getLogo(), SizeModifiers.size(modifier, 180.0F), "logo");
            ListScreen.spacer(composer, SizeModifiers.height(modifier, 20.0F));
            String title = Strings.getString((TextResource) TitleKeys.setupTitle.getValue(), composer, 0);
            Modifier titleModifier = ColumnLayout.paddingSymmetric(modifier, 30.0F, 0.0F, 2);
            TextStyle titleStyle = ListScreen.typography(composer).headlineLarge;
            FontWeight titleWeight = FontWeightValue.BOLD;
            long lineHeight = TextUnits.sp(10);
            TextComposables.text(title, titleModifier, 0L, TextUnits.sp(50), titleWeight, null, 0L, new TextStyleOptions(3),
                    lineHeight, 0, false, 0, 0, titleStyle, composer, 1597488, 48, 127916);
            ListScreen.spacer(composer, ColumnArea.weight(column, modifier, 0.4F));
            ListScreen.spacer(composer, SizeModifiers.height(modifier, 8.0F));
            String description = Strings.getString((TextResource) TitleKeys.setupDescription.getValue(), composer, 0);
            Modifier descriptionModifier = ColumnLayout.paddingSymmetric(modifier, 50.0F, 0.0F, 2);
            TextStyle descriptionStyle = ListScreen.typography(composer).bodyMedium;
            TextComposables.text(description, descriptionModifier, ListScreen.colors(composer).onSecondaryContainer, 0L,
                    null, null, 0L, new TextStyleOptions(3), 0L, 0, false, 0, 0, descriptionStyle, composer, 48, 0, 130040);
            ListScreen.spacer(composer, ColumnArea.weight(column, modifier, 0.2F));
            // Opens a row node. A start-arranged, vertically centred measure policy is built
            // first. The node is created on first insertion or reused on recomposition, and then
            // its measure policy, local map, key hash and modifier are written in that order
            // before any child is emitted.
            Alignment.Vertical centerVertically = DefaultStyles.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(RippleStyle.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier rowModifier = CancelTraceSlotZero.materialize(composer, modifier);
            UiNodeFactory.COMPANION.getClass();
            // startReusableNode pairs with the endGroup(true) after the consent text, and
            // everything emitted between them becomes a child of the row.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeDefaults.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ScreenLayout.set(ComposerSlots.SET_MEASURE_POLICY, composer, rowPolicy);
            ScreenLayout.set(ComposerSlots.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            ScreenLayout.set(ComposerSlots.SET_KEY_HASH, composer, keyHashValue);
            ScreenLayout.applyKeyHash(composer);
            ScreenLayout.set(ComposerSlots.SET_MODIFIER, composer, rowModifier);
            // The checkbox shows the flag read here. Because the value is read during composition,
            // a change to the state brings this body back for recomposition.
            boolean isAccepted = (Boolean) accepted.getValue();
            boolean acceptedChanged = composer.changed(accepted);
            // Each rememberedValue call takes the next slot, so the remembers in this body must
            // keep the same order from one composition to the next. A new callback is stored only
            // when the state object changed or the slot still holds the EMPTY sentinel.
            Object onCheckedChange = composer.rememberedValue();
            SlotSentinel empty = ThemeRegistry.EMPTY;
            if (acceptedChanged || onCheckedChange == empty) {
                onCheckedChange = new StateChangeAction(accepted, 17);
                composer.updateRememberedValue(onCheckedChange);
            }
            Widgets.checkbox(isAccepted, (Function1) onCheckedChange, null, false, null, composer, 0, 60);
            // The annotated consent text is built inside its own replaceable group, which the
            // endGroup(false) after build closes.
            composer.startReplaceableGroup(-1449746669);
            AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
            builder.append(Strings.getString((TextResource) TitleKeys.setupConsent.getValue(), composer, 0));
            // the trailing asterisk marks the consent as required
            SpanStyleValue requiredStyle = new SpanStyleValue(ColorConstants.RED, 0L, null, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, 65534);
            // The range starts at the current text length, so it leaves the consent string
            // unstyled and covers only what is appended after it.
            AnnotatedTextBuilder.Range range = new AnnotatedTextBuilder.Range(requiredStyle, builder.text.length(), 0, 12);
            // The range is pushed on the builder's style stack and also recorded in spanStyles.
            // Its stack index is kept so that pop closes exactly this entry.
            ArrayList styles = builder.styleStack;
            styles.add(range);
            builder.spanStyles.add(range);
            int styleIndex = styles.size() - 1;
            // pop runs in finally, so the range is closed even if append throws and the stack
            // stays balanced for build.
            try {
                builder.append(" *");
            } finally {
                builder.pop(styleIndex);
            }
            AnnotatedString consentText = builder.build();
            composer.endGroup(false);
            // The label gets its own click action, remembered in a separate slot but built over
            // the same MutableState as the checkbox callback, so the text is clickable as well as
            // the box.
            boolean clickChanged = composer.changed(accepted);
            Object onClick = composer.rememberedValue();
            if (clickChanged || onClick == empty) {
                onClick = new StateClickAction(accepted, 27);
                composer.updateRememberedValue(onClick);
            }
            Modifier consentModifier = ButtonWidgets.clickable(modifier, false, null, (NoArgFunction) onClick, 15);
            TextStyle consentStyle = ListScreen.typography(composer).bodyLarge;
            TextComposables.annotatedText(consentText, consentModifier, ListScreen.colors(composer).onBackground, 0L, 0L,
                    null, 0L, 0, false, 0, 0, null, null, consentStyle, composer, 0, 262136);
            // Closes the row node opened above. The button and footer below are children of the
            // column again.
            composer.endGroup(true);
            // The button's enabled flag is read straight from the consent state, so it follows
            // every change to that state.
            boolean enabled = (Boolean) accepted.getValue();
            Modifier buttonModifier = ColumnLayout.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F,
                    0.0F, 2);
            // The continue action is rebuilt only when a different Navigator instance arrives, and
            // otherwise the remembered one is reused.
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object onContinue = composer.rememberedValue();
            if (navigatorChanged || onContinue == empty) {
                onContinue = new NavigatorAction(navigator, 4);
                composer.updateRememberedValue(onContinue);
            }
            ButtonWidgets.button((NoArgFunction) onContinue, buttonModifier, enabled, null, null, null, null,
                    SetupScreenKt.getLambda$_1352227626$UniThen_common(), composer, 805306416, 504);
            ListScreen.spacer(composer, ColumnArea.weight(column, modifier, 0.2F));
            String footer = Strings.getString((TextResource) TitleKeys.setupFooter.getValue(), composer, 0);
            Modifier footerModifier = ColumnLayout.paddingSymmetric(modifier, 80.0F, 0.0F, 2);
            TextStyle footerStyle = ListScreen.typography(composer).bodySmall;
            TextComposables.text(footer, footerModifier, ListScreen.colors(composer).onSurfaceVariant, 0L, null, null, 0L,
                    new TextStyleOptions(3), 0L, 0, false, 0, 0, footerStyle, composer, 48, 0, 130040);
            ListScreen.spacer(composer, SizeModifiers.height(modifier, 16.0F));
        } else {
            composer.skipToGroupEnd();
        }
        // Returns the Unit instance, as the composable branches do, because invoke must return an
        // Object.
        return UnitValue.INSTANCE;
    }

    /**
     * Composes the label of an update-check row: a cached icon, an 8-unit gap and a status text.
     * firstArg must be the AsyncNetworkState whose active flag marks a check in progress, and
     * secondArg the IntState whose value chooses the message. The row scope is only null-checked
     * and is never used for layout.
     */
    private final Object drawUpdateCheck(Object p1, Object p2, Object p3) {
        AsyncNetworkState state = (AsyncNetworkState) firstArg;
        IntState status = (IntState) secondArg;
        RowScope row = (RowScope) p1;
        ComposerHandle composer = (ComposerHandle) p2;
        int changed = (Integer) p3;
        row.getClass();
        // Unlike the column bodies, this one does not query the composer for the scope's own
        // change bits. Only bit 0 and the changed & 0x11 test go into shouldCompose.
        if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
            ImageVector icon = IconCache.updateIcon;
            // The vector is built on the first call that finds the static IconCache field null and
            // is stored there. Later compositions reuse that same ImageVector.
            if (icon == null) {
                // "Update" icon, built once and cached
                VectorBuilder iconBuilder = new VectorBuilder("Filled.Update", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidBrush fill = new SolidBrush(ColorConstants.BLACK);
                // The path is made of two subpaths, each ended by close(). Both are added to the
                // builder as one path with a solid black fill.
                VectorPathBuilder path = new VectorPathBuilder(3, (byte) 0);
                path.moveTo(21.0F, 10.12F);
                path.horizontalLineToRelative(-6.78F);
                path.lineToRelative(2.74F, -2.82F);
                path.curveToRelative(-2.73F, -2.7F, -7.15F, -2.8F, -9.88F, -0.1F);
                path.curveToRelative(-2.73F, 2.71F, -2.73F, 7.08F, 0.0F, 9.79F);
                path.reflectiveCurveToRelative(7.15F, 2.71F, 9.88F, 0.0F);
                path.curveTo(18.32F, 15.65F, 19.0F, 14.08F, 19.0F, 12.1F);
                path.horizontalLineToRelative(2.0F);
                path.curveToRelative(0.0F, 1.98F, -0.88F, 4.55F, -2.64F, 6.29F);
                path.curveToRelative(-3.51F, 3.48F, -9.21F, 3.48F, -12.72F, 0.0F);
                path.curveToRelative(-3.5F, -3.47F, -3.53F, -9.11F, -0.02F, -12.58F);
                path.reflectiveCurveToRelative(9.14F, -3.47F, 12.65F, 0.0F);
                path.lineTo(21.0F, 3.0F);
                path.verticalLineTo(10.12F);
                path.close();
                path.moveTo(12.5F, 8.0F);
                path.verticalLineToRelative(4.25F);
                path.lineToRelative(3.5F, 2.08F);
                path.lineToRelative(-0.72F, 1.21F);
                path.lineTo(11.0F, 13.0F);
                path.verticalLineTo(8.0F);
                path.horizontalLineTo(12.5F);
                path.close();
                VectorBuilder.addPath(iconBuilder, path.nodes, fill, null, 1.0F, 2, 1.0F);
                icon = iconBuilder.build();
                IconCache.updateIcon = icon;
            }
            IconWidget.icon(icon, "", null, 0L, composer, 48, 12);
            ListScreen.spacer(composer, SizeModifiers.width(ModifierCompanion.INSTANCE, 8.0F));
            // The text is chosen in this order. An active request always wins. Otherwise a status
            // from 1 to 7 shows "No update available!", a status above 7 shows "Update
            // available!", and 0 or below shows the prompt. For example status 7 and status 8 give
            // the first two messages, and status 0 gives "Check for updates".
            TextComposables.text(state.getActive() ? "Checking for updates..."
                    : status.getIntValue() > 0 && status.getIntValue() <= 7 ? "No update available!"
                    : status.getIntValue() > 7 ? "Update available!" : "Check for updates", null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on caseIndex. In composable branches p1 is the layout scope, p2 the composer and
     * p3 the changed bitmask. Branch 16 instead gets a span style with start and end offsets, and
     * branches 14 and 17 get a Modifier and return a new one.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Shared constants are read once here, so the branches below use the same node factory,
        // base modifier, EMPTY sentinel and Unit result.
        int index = caseIndex;
        Function0 nodeFactory = ComposeDefaults.NODE_FACTORY;
        Modifier modifier = ModifierCompanion.INSTANCE;
        // unchangedBit is what cases 9 and 10 OR into changed when their scope is unchanged, the
        // same 2 that drawHeader uses.
        int unchangedBit = 2;
        SlotSentinel empty = ThemeRegistry.EMPTY;
        Unit unit = UnitValue.INSTANCE;
        boolean composeFlag = true;
        Object second = secondArg;
        Object first = firstArg;
        int zero = 0;
        switch (index) {
            case 0:
                {
                    // Case 0 shows the accounts screen: a title formatted with the number of
                    // accounts, then a lazy column built from the list in firstArg, with secondArg
                    // as the Navigator.
                    List accounts = (List) first;
                    Navigator navigator = (Navigator) second;
                    ColumnScope column = (ColumnScope) p1;
                    bn1 composer = (bn1) p2;
                    int changed = (Integer) p3;
                    column.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                        // The count is boxed into a one-element array for the formatted string, so
                        // an empty list still produces a title that shows 0.
                        LogoKt.ScreenTitle(0, composer, null,
                                Strings.getStringFormatted((TextResource) LabelKeys.accountsTitle.getValue(),
                                Arrays.copyOf(new Object[]{Integer.valueOf(accounts.size())}, 1), composer));
                        // One LazyListState feeds both the verticalScroll modifier and the lazy
                        // column, so both read a single scroll position.
                        LazyListState scroll = ScrollStates.rememberScroll(composer);
                        Modifier listModifier = TimeHookKt.verticalScroll_6a0pyJM(SizeModifiers.FULL_WIDTH, scroll,
                                composer, 6);
                        // Items in the lazy column are spaced 12 units apart through
                        // SurfaceParams.
                        SpacingAlignment spacingAlignment = new SpacingAlignment(2);
                        SurfaceParams spacing = new SurfaceParams(12.0F, spacingAlignment);
                        // The item content is rebuilt only when the list or the navigator instance
                        // changes. The non-short-circuit | makes both changedInstance calls run on
                        // every composition, so the sequence of composer reads never depends on
                        // the first result.
                        boolean inputsChanged = composer.changedInstance(accounts) | composer.changedInstance(navigator);
                        Object content = composer.rememberedValue();
                        if (inputsChanged || content == empty) {
                            content = new AccountsListContent(accounts, navigator, 1);
                            composer.updateRememberedValue(content);
                        }
                        LazyWidgets.lazyColumn(24576, 492, null, null, spacing, null, (Function1) content, composer,
                                scroll, listModifier, null, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 provides the captured object through PROVIDED_LOCAL and composes the
                    // captured content inside it, so code in that content reads the object from
                    // the CompositionLocal. The column scope is not used.
                    ProvidedObject provided = (ProvidedObject) first;
                    ComposableLambda2 content = (ComposableLambda2) second;
                    ColumnScope scope = (ColumnScope) p1;
                    ComposerHandle composer = (ComposerHandle) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                        CompositionLocalProviders.provide(CompositionLocals.PROVIDED_LOCAL.provides(provided), content,
                                composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2 is a plain callback, not a composable. It hands the captured
                    // function, the second captured object and the options in p3 to
                    // Strings.dispatchResult.
                    SingleArgFunction callback = (SingleArgFunction) first;
                    Throwable error = (Throwable) p1;
                    Strings.dispatchResult(callback, second, (SnackbarOptions) p3);
                    return unit;
                }
            case 3:
                {
                    // Case 3 lists the details of an appointment: an optional user row, followed
                    // by the start, end and location rows.
                    User user = (User) first;
                    Appointment appointment = (Appointment) second;
                    ColumnScope column = (ColumnScope) p1;
                    bn1 composer = (bn1) p2;
                    int changed = (Integer) p3;
                    column.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                        // Each branch opens a replaceable group with its own key, so the composer
                        // can tell the user row apart from its absence when the user changes
                        // between null and non-null. The shared endGroup below closes whichever
                        // group was opened.
                        if (user == null) {
                            composer.startReplaceableGroup(-1617408685);
                        } else {
                            composer.startReplaceableGroup(-1617408684);
                            // The value is the first name, a space and the last name, so first
                            // name "A" and last name "B" give "A B".
                            LogoKt.InfoPair(Strings.getString((TextResource) TitleKeys.userLabel.getValue(), composer, 0),
                                    user.getFirstname() + " " + user.getLastname(), composer, 0);
                        }
                        composer.endGroup(false);
                        LogoKt.InfoPair(Strings.getString((TextResource) LabelKeys.startLabel.getValue(), composer, 0),
                                TimeHookKt.format(appointment.getStart(), composer), composer, 0);
                        LogoKt.InfoPair(Strings.getString((TextResource) LabelKeys.endLabel.getValue(), composer, 0),
                                TimeHookKt.format(appointment.getEnd(), composer), composer, 0);
                        LogoKt.InfoPair(Strings.getString((TextResource) LabelKeys.locationLabel.getValue(), composer, 0),
                                appointment.getLocation(), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4 rebuilds an item list on each composition. One ItemListBuilder is
                    // remembered, emptied, filled by the captured configure function and then
                    // rendered with the captured CourseState.
                    SingleArgFunction configure = (SingleArgFunction) first;
                    CourseState courseState = (CourseState) second;
                    ColumnArea column = (ColumnArea) p1;
                    ComposerHandle composer = (ComposerHandle) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                        // The builder is remembered without a key, so the same instance lives as
                        // long as this group stays in the composition.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ItemListBuilder();
                            composer.updateRememberedValue(remembered);
                        }
                        ItemListBuilder builder = (ItemListBuilder) remembered;
                        // Emptying the list before configure runs stops items from earlier
                        // compositions piling up in the remembered builder. Without it, each
                        // recomposition would add another copy of every item.
                        builder.items.clear();
                        configure.invoke(builder);
                        builder.render(courseState, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Case 5 shows up to two action buttons for a course. Each is backed by its
                    // own async storage lookup keyed on the course and the current time.
                    Course course = (Course) first;
                    Navigator navigator = (Navigator) second;
                    ColumnScope column = (ColumnScope) p1;
                    bn1 composer = (bn1) p2;
                    int changed = (Integer) p3;
                    column.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                        Object[] keys = new Object[2];
                        keys[0] = course;
                        // useTime supplies the current Instant. Because it is a lookup key, each
                        // new time value is handed to both lookups and causes their loaders to be
                        // rebuilt.
                        Instant time = TimeHookKt.useTime(composer);
                        keys[1] = time;
                        boolean keysChanged = composer.changedInstance(time) | composer.changedInstance(course);
                        Object loader = composer.rememberedValue();
                        if (keysChanged || loader == empty) {
                            // The two SelectAppointment loaders take the same time and course and
                            // differ only in their third argument, 0 here and 1 for the second
                            // lookup.
                            loader = new SelectAppointment(time, course, 0);
                            composer.updateRememberedValue(loader);
                        }
                        Appointment appointment = (Appointment) LocalStorageKt.rememberStorageAsync(keys,
                                (Function1) loader, composer);
                        // This button appears only after the lookup returns a non-null
                        // appointment. The empty group in the else branch keeps the later slots in
                        // place while the result is null.
                        if (appointment != null) {
                            composer.startReplaceableGroup(-1418595259);
                            boolean actionChanged = composer.changedInstance(navigator) | composer.changedInstance(course)
                                    | composer.changedInstance(appointment);
                            Object onClick = composer.rememberedValue();
                            if (actionChanged || onClick == empty) {
                                // The click action captures the navigator, course and found
                                // appointment, and is rebuilt when any of those three instances
                                // changes.
                                onClick = new ScanAppointment(navigator, course, appointment, 0);
                                composer.updateRememberedValue(onClick);
                            }
                            CancelTraceSlotTwo.actionButton((NoArgFunction) onClick, null, null, 0L, 0L, null,
                                    CoursesScreenKt.getLambda$_379988331$UniThen_common(), composer, 12582912, 126);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1418405942);
                            composer.endGroup(false);
                        }
                        // The second lookup has its own key array, loader and slot, so its result
                        // does not depend on the first one.
                        Object[] nextKeys = {course, time};
                        boolean nextKeysChanged = composer.changedInstance(time) | composer.changedInstance(course);
                        Object nextLoader = composer.rememberedValue();
                        if (nextKeysChanged || nextLoader == empty) {
                            nextLoader = new SelectAppointment(time, course, 1);
                            composer.updateRememberedValue(nextLoader);
                        }
                        Appointment nextAppointment = (Appointment) LocalStorageKt.rememberStorageAsync(nextKeys,
                                (Function1) nextLoader, composer);
                        if (nextAppointment != null) {
                            Settings.getSCAN_QR_AUTO_SCAN().getClass();
                            composer.startReplaceableGroup(-1418118479);
                            boolean scanChanged = composer.changedInstance(navigator)
                                    | composer.changedInstance(nextAppointment);
                            Object onScan = composer.rememberedValue();
                            if (scanChanged || onScan == empty) {
                                // This action needs only the navigator and the second appointment,
                                // so the course is not part of its change check.
                                onScan = new ScanAction(21, navigator, nextAppointment);
                                composer.updateRememberedValue(onScan);
                            }
                            CancelTraceSlotTwo.actionButton((NoArgFunction) onScan, null, null, 0L, 0L, null,
                                    CoursesScreenKt.getLambda$1497608780$UniThen_common(), composer, 12582912, 126);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1417940694);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Case 6 is a lazy-list header for an event. It shows the event site's icon if
                    // there is one, then the event name with the attendee count.
                    Event event = (Event) second;
                    List attendees = (List) first;
                    LazyItemScope itemScope = (LazyItemScope) p1;
                    ComposerHandle composer = (ComposerHandle) p2;
                    int changed = (Integer) p3;
                    itemScope.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                        boolean eventChanged = composer.changedInstance(event);
                        Object loader = composer.rememberedValue();
                        if (eventChanged || loader == empty) {
                            // The site loader is rebuilt only for a new event instance, and
                            // rememberStorage resolves it to the Site used below.
                            loader = new SiteLoader(event, 1);
                            composer.updateRememberedValue(loader);
                        }
                        Site site = (Site) LocalStorageKt.rememberStorage((Function1) loader, composer);
                        Alignment.Vertical centerVertically = DefaultStyles.CENTER_VERTICALLY;
                        MeasurePolicy rowPolicy = RowLayout.measurePolicy(RippleStyle.START, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier rowModifier = CancelTraceSlotZero.materialize(composer, modifier);
                        UiNodeFactory.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ScreenLayout.set(ComposerSlots.SET_MEASURE_POLICY, composer, rowPolicy);
                        ScreenLayout.set(ComposerSlots.SET_LOCAL_MAP, composer, localMap);
                        Integer keyHashValue = keyHash;
                        ScreenLayout.set(ComposerSlots.SET_KEY_HASH, composer, keyHashValue);
                        ScreenLayout.applyKeyHash(composer);
                        ScreenLayout.set(ComposerSlots.SET_MODIFIER, composer, rowModifier);
                        // The icon bytes are remembered on first composition and reused
                        // afterwards. A null result takes the empty-group branch, so neither the
                        // image nor its spacer is drawn.
                        Object rememberedIcon = composer.rememberedValue();
                        if (rememberedIcon == empty) {
                            rememberedIcon = site.getIcon();
                            composer.updateRememberedValue(rememberedIcon);
                        }
                        byte[] icon = (byte[]) rememberedIcon;
                        if (icon != null) {
                            composer.startReplaceableGroup(445407958);
                            // The image is 24 units square and clipped with 12-unit rounded
                            // corners, and an 8-unit gap follows it before the text.
                            ImageBytesWidget.image(icon, "Site icon",
                                    ModifierBuilder.clip(SizeModifiers.size(modifier, 24.0F), CornerShapes.rounded(12.0F)),
                                    composer, 48);
                            ListScreen.spacer(composer, SizeModifiers.width(modifier, 8.0F));
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(445865394);
                            composer.endGroup(false);
                        }
                        // The label is the name, a space, the attendee count in parentheses and a
                        // colon: event "Lab" with 3 attendees gives "Lab (3):", and an empty list
                        // gives "Lab (0):".
                        TextComposables.text(event.getName() + " (" + attendees.size() + "):", null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        // Closes the row node opened above.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Case 7 renders an error report in a column. It shows a headline box, a hint
                    // box for known error types, a scrollable stack trace with a copy button and,
                    // outside debug runs, the update and report buttons.
                    Function2 setModifier = ComposerSlots.SET_MODIFIER;
                    Function2 setKeyHash = ComposerSlots.SET_KEY_HASH;
                    Function2 setLocalMap = ComposerSlots.SET_LOCAL_MAP;
                    Function2 setMeasurePolicy = ComposerSlots.SET_MEASURE_POLICY;
                    Shape shape = ConfirmDialog.DEFAULT_SHAPE;
                    String message = (String) first;
                    Throwable error = (Throwable) second;
                    ColumnScope column = (ColumnScope) p1;
                    bn1 composer = (bn1) p2;
                    int changed = (Integer) p3;
                    Alignment topStart = DefaultStyles.TOP_START;
                    column.getClass();
                    // As in drawHeader, the column's change bits are resolved before the skip
                    // test, using 4 for a changed scope and 2 for an unchanged one.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(column) ? 4 : 2;
                    }
                    if (composer.shouldCompose(changed & 1, (changed & 0x13) != 18)) {
                        // A null message falls back to the generic headline, and the explanatory
                        // second line is always the same text.
                        ErrorBoxKt.ErrorBox(message == null ? "Something went wrong!" : message,
                                "This should not have happened. Please contact the app developer and include the full text below.",
                                composer, 48);
                        // error must be non-null, because getClass throws NullPointerException
                        // before any hint is chosen.
                        error.getClass();
                        String hint;
                        // The first matching check decides the hint. A network error adds a
                        // question about the internet to its own message on a new line, an
                        // authentication error gets a fixed text, a GraphQL error gets its
                        // formatted form, and any other type gets no hint box.
                        if (error instanceof NetworkException) {
                            hint = error.getMessage() + "\nDo you have internet?";
                        } else if (error instanceof AuthenticationException) {
                            hint = "Unauthenticated!";
                        } else if (error instanceof GraphQlException) {
                            hint = ((GraphQlException) error).format();
                        } else {
                            hint = null;
                        }
                        if (hint != null) {
                            composer.startReplaceableGroup(-493089416);
                            ListScreen.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                            // The hint box is full width and scrolls with its own remembered
                            // scroll state. It is painted in the theme's surfaceVariant colour
                            // with the default shape and then padded by 8 units.
                            Modifier hintModifier = ColumnLayout.paddingAll(ConfirmDialog.background(
                                    CompositionLocalProviders.scroll(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                                            CompositionLocalProviders.rememberScrollState(composer), true),
                                    ((MaterialValues) composer.consume(LocalTheme.CURRENT)).colors.surfaceVariant, shape),
                                    8.0F);
                            MeasurePolicy boxPolicy = BoxContainer.measurePolicy(topStart, false);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap localMap = composer.currentLocalMap();
                            Modifier boxModifier = CancelTraceSlotZero.materialize(composer, hintModifier);
                            UiNodeFactory.COMPANION.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ScreenLayout.set(setMeasurePolicy, composer, boxPolicy);
                            ScreenLayout.set(setLocalMap, composer, localMap);
                            // In this branch the key hash is written through
                            // KeyHashUpdater.setKeyHash, which replaces the set-then-apply pair
                            // that drawHeader uses.
                            KeyHashUpdater.setKeyHash(keyHash, composer, setKeyHash, composer);
                            ScreenLayout.set(setModifier, composer, boxModifier);
                            LazyWidgets.selectionContainer(null,
                                    ConfirmDialog.rememberLambda(2131598755, new ErrorTextContent(hint, 0), composer),
                                    composer, 48);
                            // endGroup(true) closes the hint box node and endGroup(false) the
                            // replaceable group around it, in the reverse order of opening.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-492494557);
                            composer.endGroup(false);
                        }
                        // The formatted stack trace is computed on first composition and
                        // remembered without a key, so recompositions reuse the same string for
                        // display, copying and reporting.
                        Object rememberedTrace = composer.rememberedValue();
                        if (rememberedTrace == empty) {
                            rememberedTrace = CancelTraceSlotTwo.formatThrowable(error);
                            composer.updateRememberedValue(rememberedTrace);
                        }
                        String stackTrace = (String) rememberedTrace;
                        // Weight 1 gives the trace box all the column height left after the
                        // headline and hint. The trace box is padded and painted like the hint
                        // box.
                        Modifier traceArea = ColumnArea.weight(column, SizeModifiers.fillMaxWidth(modifier, 1.0F), 1.0F);
                        CompositionLocal themeLocal = LocalTheme.CURRENT;
                        Modifier traceModifier = ColumnLayout.paddingAll(ConfirmDialog.background(traceArea,
                                ((MaterialValues) composer.consume(themeLocal)).colors.surfaceVariant, shape), 8.0F);
                        MeasurePolicy outerPolicy = BoxContainer.measurePolicy(topStart, false);
                        int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap outerLocalMap = composer.currentLocalMap();
                        Modifier outerModifier = CancelTraceSlotZero.materialize(composer, traceModifier);
                        UiNodeFactory.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ScreenLayout.set(setMeasurePolicy, composer, outerPolicy);
                        ScreenLayout.set(setLocalMap, composer, outerLocalMap);
                        KeyHashUpdater.setKeyHash(outerKeyHash, composer, setKeyHash, composer);
                        ScreenLayout.set(setModifier, composer, outerModifier);
                        // The inner box carries two scroll modifiers, one built with true and one
                        // with false, and each has its own remembered scroll state, so a long
                        // trace can be scrolled inside the box.
                        Modifier scrollArea = CompositionLocalProviders.scroll(
                                CompositionLocalProviders.scroll(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                                        CompositionLocalProviders.rememberScrollState(composer), true),
                                CompositionLocalProviders.rememberScrollState(composer), false);
                        MeasurePolicy innerPolicy = BoxContainer.measurePolicy(topStart, false);
                        int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap innerLocalMap = composer.currentLocalMap();
                        Modifier innerModifier = CancelTraceSlotZero.materialize(composer, scrollArea);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ScreenLayout.set(setMeasurePolicy, composer, innerPolicy);
                        ScreenLayout.set(setLocalMap, composer, innerLocalMap);
                        KeyHashUpdater.setKeyHash(innerKeyHash, composer, setKeyHash, composer);
                        ScreenLayout.set(setModifier, composer, innerModifier);
                        LazyWidgets.selectionContainer(null,
                                ConfirmDialog.rememberLambda(1051042766, new StackTraceContent(stackTrace, error), composer),
                                composer, 48);
                        // Closes the inner scroll box. The copy button that follows is a child of
                        // the outer box, aligned to its top end over the trace.
                        composer.endGroup(true);
                        Alignment topEnd = DefaultStyles.TOP_END;
                        TimeHookKt.Copy2Clipboard(6, composer, BoxScopes.INSTANCE.align(topEnd), stackTrace);
                        // Closes the outer trace box.
                        composer.endGroup(true);
                        // Only when the debug flag is off does the screen add the advice text and
                        // the row of update-check and report buttons. Otherwise it opens an empty
                        // group with a different key.
                        if (!RuntimeInfo.Companion.getDebug()) {
                            composer.startReplaceableGroup(-491501720);
                            TextComposables.text("You can try checking for updates below, the crash is most likely fixed in the latest realease.",
                                    null, ((MaterialValues) composer.consume(themeLocal)).colors.onSurfaceVariant, 0L, null, null,
                                    0L, new TextStyleOptions(3), 0L, 0, false, 0, 0, null, composer, 6, 0, 261114);
                            Modifier buttonRowArea = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                            // The button row is full width and built with the CENTER arrangement
                            // and TOP alignment.
                            MeasurePolicy buttonRowPolicy = RowLayout.measurePolicy(RippleStyle.CENTER, DefaultStyles.TOP,
                                    composer, 6);
                            int buttonRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap buttonRowLocalMap = composer.currentLocalMap();
                            Modifier buttonRowModifier = CancelTraceSlotZero.materialize(composer, buttonRowArea);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ScreenLayout.set(setMeasurePolicy, composer, buttonRowPolicy);
                            ScreenLayout.set(setLocalMap, composer, buttonRowLocalMap);
                            KeyHashUpdater.setKeyHash(buttonRowKeyHash, composer, setKeyHash, composer);
                            ScreenLayout.set(setModifier, composer, buttonRowModifier);
                            AboutScreenKt.UpdateCheckButton(0, composer);
                            ListScreen.spacer(composer, SizeModifiers.width(modifier, 8.0F));
                            // The report button gets the same remembered stack trace that is shown
                            // and copied above.
                            ErrorBoxKt.ReportErrorButton(6, composer, stackTrace);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-491075997);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Case 8 wraps the captured content in a full-width column padded by 12 units,
                    // with 4 units between children and the captured horizontal alignment.
                    Alignment.Horizontal alignment = (Alignment.Horizontal) first;
                    ComposableLambda2 content = (ComposableLambda2) second;
                    ColumnScope column = (ColumnScope) p1;
                    ComposerHandle composer = (ComposerHandle) p2;
                    int changed = (Integer) p3;
                    column.getClass();
                    // zero != 0 is always false here, so this test works the same as the plain
                    // mask test in the other branches.
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16 ? true : zero != 0)) {
                        Modifier columnArea = SizeModifiers.fillMaxWidth(ColumnLayout.paddingAll(modifier, 12.0F), 1.0F);
                        SpacingAlignment spacingAlignment = new SpacingAlignment(2);
                        MeasurePolicy columnPolicy = RememberState.columnMeasurePolicy(
                                new SurfaceParams(4.0F, spacingAlignment), alignment, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier columnModifier = CancelTraceSlotZero.materialize(composer, columnArea);
                        UiNodeFactory.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ScreenLayout.set(ComposerSlots.SET_MEASURE_POLICY, composer, columnPolicy);
                        ScreenLayout.set(ComposerSlots.SET_LOCAL_MAP, composer, localMap);
                        Integer keyHashValue = keyHash;
                        ScreenLayout.set(ComposerSlots.SET_KEY_HASH, composer, keyHashValue);
                        ScreenLayout.applyKeyHash(composer);
                        ScreenLayout.set(ComposerSlots.SET_MODIFIER, composer, columnModifier);
                        // The content is composed inside the column node, with ColumnArea.INSTANCE
                        // as its scope, before the node is closed.
                        content.invoke(ColumnArea.INSTANCE, composer, 6);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Case 9 is a full-screen progress view inside a box. It has a back button,
                    // then an offset, centred column holding a 300-unit image and a row with a
                    // progress indicator and the captured message.
                    ImageVector icon = (ImageVector) first;
                    String text = (String) second;
                    BoxScope box = (BoxScope) p1;
                    bn1 composer = (bn1) p2;
                    int changed = (Integer) p3;
                    box.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(box) ? 4 : unchangedBit;
                    }
                    if (composer.shouldCompose(changed & 1, (changed & 0x13) != 18 ? true : zero != 0)) {
                        // The back button gets the box scope and only the scope's change bits,
                        // changed & 0xe.
                        TimeHookKt.BackButton(box, composer, changed & 0xe);
                        Modifier baseModifier = ModifierCompanion.INSTANCE;
                        // Of the four offset values passed here, only one, 100, is non-zero.
                        Modifier columnArea = ColumnLayout.offsetOf(baseModifier, 0.0F, 100.0F, 0.0F, 0.0F, 13);
                        Alignment.Horizontal centerHorizontally = DefaultStyles.CENTER_HORIZONTALLY;
                        MeasurePolicy columnPolicy = RememberState.columnMeasurePolicy(RippleStyle.TOP,
                                centerHorizontally, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier columnModifier = CancelTraceSlotZero.materialize(composer, columnArea);
                        UiNodeFactory.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposerSlots.SET_MEASURE_POLICY;
                        ScreenLayout.set(setMeasurePolicy, composer, columnPolicy);
                        Function2 setLocalMap = ComposerSlots.SET_LOCAL_MAP;
                        ScreenLayout.set(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        Function2 setKeyHash = ComposerSlots.SET_KEY_HASH;
                        ScreenLayout.set(setKeyHash, composer, keyHashValue);
                        ScreenLayout.applyKeyHash(composer);
                        Function2 setModifier = ComposerSlots.SET_MODIFIER;
                        ScreenLayout.set(setModifier, composer, columnModifier);
                        Widgets.imageIcon(432, composer, icon, SizeModifiers.size(baseModifier, 300.0F), "");
                        ListScreen.spacer(composer, SizeModifiers.height(baseModifier, 16.0F));
                        Alignment.Vertical centerVertically = DefaultStyles.CENTER_VERTICALLY;
                        MeasurePolicy rowPolicy = RowLayout.measurePolicy(RippleStyle.START, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                        Modifier rowModifier = CancelTraceSlotZero.materialize(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ScreenLayout.set(setMeasurePolicy, composer, rowPolicy);
                        ScreenLayout.set(setLocalMap, composer, rowLocalMap);
                        KeyHashUpdater.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        ScreenLayout.set(setModifier, composer, rowModifier);
                        MenuItems.progressIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        ListScreen.spacer(composer, SizeModifiers.width(baseModifier, 16.0F));
                        CompositionLocal themeLocal = LocalTheme.CURRENT;
                        TextStyle textStyle = ((MaterialValues) composer.consume(themeLocal)).typography.bodyMedium;
                        TextComposables.text(text, null, ((MaterialValues) composer.consume(themeLocal)).colors.onSurfaceVariant,
                                0L, null, null, 0L, new TextStyleOptions(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                                130042);
                        // The two endGroup(true) calls close the inner row first and then the
                        // column.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Case 10 emits one OidcCard for each OIDC entry in the config, in list order.
                    // An empty list composes no cards at all.
                    OryConfig config = (OryConfig) first;
                    Navigator navigator = (Navigator) second;
                    ColumnScope scope = (ColumnScope) p1;
                    ComposerHandle composer = (ComposerHandle) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : unchangedBit;
                    }
                    if (composer.shouldCompose(changed & 1, (changed & 0x13) == 18 ? false : composeFlag)) {
                        // The click task is remembered inside the loop, so each entry uses its own
                        // slot, in list order. A task is rebuilt when the navigator, the config or
                        // that entry changes.
                        for (OryConfig$OryOidc oidc : (ArrayList<OryConfig$OryOidc>) (ArrayList) config.getOidc()) {
                            boolean inputsChanged = composer.changedInstance(navigator) | composer.changedInstance(config)
                                    | composer.changedInstance(oidc);
                            Object onClick = composer.rememberedValue();
                            if (inputsChanged || onClick == empty) {
                                onClick = new SwitchCoroutineTask(navigator, config, oidc, 9);
                                composer.updateRememberedValue(onClick);
                            }
                            // Each card gets the column scope and only the scope's change bits,
                            // changed & 0xe.
                            OryAuthenticationScreenKt.OidcCard(scope, oidc, (NoArgFunction) onClick, composer,
                                    changed & 0xe);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    // Case 11 shows two label and value rows: the course name and the site name.
                    Course course = (Course) first;
                    Site site = (Site) second;
                    ColumnScope column = (ColumnScope) p1;
                    ComposerHandle composer = (ComposerHandle) p2;
                    int changed = (Integer) p3;
                    column.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                        LogoKt.InfoPair(Strings.getString((TextResource) LabelKeys.courseLabel.getValue(), composer, 0),
                                course.getName(), composer, 0);
                        LogoKt.InfoPair(Strings.getString((TextResource) TitleKeys.siteLabel.getValue(), composer, 0),
                                site.getName(), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    // Case 12 is a course card body: a column padded by 16 with the course name in
                    // semi-bold titleMedium, an 8-unit gap, and the appointment's time span in
                    // bodyMedium with the onSurfaceVariant colour.
                    Course course = (Course) first;
                    Appointment appointment = (Appointment) second;
                    ColumnScope column = (ColumnScope) p1;
                    bn1 composer = (bn1) p2;
                    int changed = (Integer) p3;
                    column.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                        Modifier columnArea = ColumnLayout.paddingAll(modifier, 16.0F);
                        MeasurePolicy columnPolicy = RememberState.columnMeasurePolicy(RippleStyle.TOP,
                                DefaultStyles.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier columnModifier = CancelTraceSlotZero.materialize(composer, columnArea);
                        UiNodeFactory.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ScreenLayout.set(ComposerSlots.SET_MEASURE_POLICY, composer, columnPolicy);
                        ScreenLayout.set(ComposerSlots.SET_LOCAL_MAP, composer, localMap);
                        Integer keyHashValue = keyHash;
                        ScreenLayout.set(ComposerSlots.SET_KEY_HASH, composer, keyHashValue);
                        ScreenLayout.applyKeyHash(composer);
                        ScreenLayout.set(ComposerSlots.SET_MODIFIER, composer, columnModifier);
                        String name = course.getName();
                        CompositionLocal themeLocal = LocalTheme.CURRENT;
                        TextStyle nameStyle = ((MaterialValues) composer.consume(themeLocal)).typography.titleMedium;
                        TextComposables.text(name, null, 0L, 0L, FontWeightValue.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0,
                                0, nameStyle, composer, 1572864, 0, 131006);
                        ListScreen.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                        // formatTimespam takes both ends of the appointment and returns one string
                        // to show.
                        String timespan = TimeHookKt.formatTimespam(appointment.getStart(), appointment.getEnd(), composer);
                        TextStyle timeStyle = ((MaterialValues) composer.consume(themeLocal)).typography.bodyMedium;
                        TextComposables.text(timespan, null, ((MaterialValues) composer.consume(themeLocal)).colors.onSurfaceVariant,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 131066);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    // Case 13 lists appointment details for an account. It is like case 3, but the
                    // account's full name row is always present.
                    Account account = (Account) first;
                    Appointment appointment = (Appointment) second;
                    ColumnScope column = (ColumnScope) p1;
                    bn1 composer = (bn1) p2;
                    int changed = (Integer) p3;
                    column.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                        LogoKt.InfoPair(Strings.getString((TextResource) LabelKeys.accountLabel.getValue(), composer, 0),
                                account.getFullname(), composer, 0);
                        LogoKt.InfoPair(Strings.getString((TextResource) LabelKeys.startLabel.getValue(), composer, 0),
                                TimeHookKt.format(appointment.getStart(), composer), composer, 0);
                        LogoKt.InfoPair(Strings.getString((TextResource) LabelKeys.endLabel.getValue(), composer, 0),
                                TimeHookKt.format(appointment.getEnd(), composer), composer, 0);
                        LogoKt.InfoPair(Strings.getString((TextResource) LabelKeys.locationLabel.getValue(), composer, 0),
                                appointment.getLocation(), composer, 0);
                        // When the debug flag is set, an extra row shows the appointment's UUID.
                        // The empty group in the else branch keeps later slots aligned when the
                        // flag is off.
                        if (RuntimeInfo.Companion.getDebug()) {
                            composer.startReplaceableGroup(112789903);
                            LogoKt.InfoPair("ID", appointment.getUuid().toString(), composer, 6);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(112869666);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    // Case 14 builds an animated modifier. It follows the offset returned by the
                    // captured target function, animates toward it, and passes a provider of the
                    // animated state to buildModifier, whose result it returns.
                    NoArgFunction targetOffset = (NoArgFunction) first;
                    SingleArgFunction buildModifier = (SingleArgFunction) second;
                    Modifier modifierChain = (Modifier) p1;
                    ComposerHandle composer = (ComposerHandle) p2;
                    ((Integer) p3).getClass();
                    // This branch does not check the changed mask. It opens its own replaceable
                    // group and closes it just before returning the modifier.
                    composer.startReplaceableGroup(759876635);
                    Object derived = composer.rememberedValue();
                    // The derived state is remembered once, so the target function is wrapped a
                    // single time and later reads go through that state.
                    if (derived == empty) {
                        derived = ComposeUtils.derivedStateOf(targetOffset);
                        composer.updateRememberedValue(derived);
                    }
                    OffsetState offset = (OffsetState) derived;
                    Object animated = composer.rememberedValue();
                    // On first composition the animation starts from the offset's current value,
                    // copied through its packed long, and uses the shared vector converter and
                    // visibility threshold.
                    if (animated == empty) {
                        long packed = ((OffsetMath) offset.getValue()).packedValue;
                        OffsetMath initial = new OffsetMath(packed);
                        ValueConverter converter = AnimationDefaults.VECTOR_CONVERTER;
                        long threshold = AnimationDefaults.VISIBILITY_THRESHOLD;
                        OffsetMath thresholdValue = new OffsetMath(threshold);
                        animated = new AnimatedValue(initial, converter, thresholdValue, 8);
                        composer.updateRememberedValue(animated);
                    }
                    AnimatedValue animation = (AnimatedValue) animated;
                    boolean animationChanged = composer.changedInstance(animation);
                    Object effect = composer.rememberedValue();
                    // The coroutine that ties the derived target to the animation is rebuilt only
                    // if the remembered animation instance changes. It is started through
                    // launchedEffect with Unit passed as the key.
                    if (animationChanged || effect == empty) {
                        effect = new AnimationCoroutine(offset, animation, null, 0);
                        composer.updateRememberedValue(effect);
                    }
                    ConfirmDialog.launchedEffect((TwoArgFunction) effect, composer, unit);
                    AnimationValue animationState = animation.state;
                    boolean stateChanged = composer.changed(animationState);
                    Object provider = composer.rememberedValue();
                    if (stateChanged || provider == empty) {
                        // The provider wraps the animation's state object and is rebuilt when the
                        // composer reports that state as changed.
                        provider = new StateObserver(animationState, 2);
                        composer.updateRememberedValue(provider);
                    }
                    Modifier result = (Modifier) buildModifier.invoke((NoArgFunction) provider);
                    composer.endGroup(false);
                    return result;
                }
            case 15:
                return drawHeader(p1, p2, p3);
            case 16:
                {
                    // Case 16 applies a typeface span. It resolves the style's font family,
                    // weight, style and synthesis to an Android Typeface, then sets a
                    // CustomTypefaceSpan from start to end on the captured Spannable.
                    Spannable spannable = (Spannable) first;
                    TypefaceSpanner spanner = (TypefaceSpanner) second;
                    SpanStyleValue style = (SpanStyleValue) p1;
                    int start = (Integer) p2;
                    int end = (Integer) p3;
                    FontFamilyValue family = style.fontFamily;
                    FontWeight styleWeight = style.fontWeight;
                    // Missing attributes get defaults: no weight becomes NORMAL, no font style
                    // becomes 0, and no synthesis becomes 65535.
                    FontWeight weight = styleWeight == null ? FontWeightValue.NORMAL : styleWeight;
                    FontStyleValue fontStyle = style.fontStyle;
                    int fontStyleValue = fontStyle != null ? fontStyle.value : zero;
                    FontSynthesisValue synthesis = style.fontSynthesis;
                    int synthesisValue = synthesis != null ? synthesis.value : 65535;
                    // The resolver comes from the host object that the spanner holds as its
                    // source.
                    TypefaceResolverHost host = (TypefaceResolverHost) spanner.source;
                    ResolvedTypeface resolvedTypeface = ((FontResolver) host.fontResolver).resolve(family, weight,
                            fontStyleValue, synthesisValue);
                    Typeface typeface;
                    if (!(resolvedTypeface instanceof ResolvedTypeface)) {
                        TypefaceLink previous = host.resolvedTypefaces;
                        Object resolved = (host.resolvedTypefaces = new TypefaceLink(resolvedTypeface, previous)).typeface;
                        resolved.getClass();
                        typeface = (Typeface) resolved;
                    } else {
                        Object resolved = resolvedTypeface.value;
                        resolved.getClass();
                        typeface = (Typeface) resolved;
                    }
                    spannable.setSpan(new CustomTypefaceSpan(1, typeface), start, end, 33);
                    return unit;
                }
            case 17:
                {
                    // Case 17 returns a pointerInput modifier keyed on the captured target. Its
                    // handler shares a remembered coroutine scope, a current-value state and the
                    // newest input with a disposable effect.
                    PointerInput input = (PointerInput) first;
                    DragTarget target = (DragTarget) second;
                    Modifier modifierChain = (Modifier) p1;
                    ComposerHandle composer = (ComposerHandle) p2;
                    ((Integer) p3).getClass();
                    composer.startReplaceableGroup(-102778667);
                    Object rememberedScope = composer.rememberedValue();
                    if (rememberedScope == empty) {
                        rememberedScope = ConfirmDialog.rememberCoroutineScope(composer);
                        composer.updateRememberedValue(rememberedScope);
                    }
                    SwipeState scope = (SwipeState) rememberedScope;
                    Object rememberedCurrent = composer.rememberedValue();
                    if (rememberedCurrent == empty) {
                        // current starts as null and is shared by the dispose callback and the
                        // pointer handler.
                        rememberedCurrent = ComposeUtils.mutableStateOf(null);
                        composer.updateRememberedValue(rememberedCurrent);
                    }
                    MutableState current = (MutableState) rememberedCurrent;
                    // latestInput is refreshed with the newest input on each composition, so the
                    // handler can read the input through this state.
                    MutableState latestInput = ComposeUtils.rememberUpdatedState(input, composer);
                    boolean targetChanged = composer.changed(target);
                    Object onDispose = composer.rememberedValue();
                    // The dispose callback is rebuilt when the target changes and is registered
                    // through disposableEffect with the target as its key.
                    if (targetChanged || onDispose == empty) {
                        onDispose = new CoroutineLambda(17, current, target);
                        composer.updateRememberedValue(onDispose);
                    }
                    ConfirmDialog.disposableEffect(target, (SingleArgFunction) onDispose, composer);
                    boolean inputsChanged = composer.changedInstance(scope) | composer.changed(target)
                            | composer.changed(latestInput);
                    Object handler = composer.rememberedValue();
                    if (inputsChanged || handler == empty) {
                        handler = new PointerHandler(scope, current, target, latestInput);
                        composer.updateRememberedValue(handler);
                    }
                    // The returned modifier is built on the base modifier, not on p1, with the
                    // target as the pointerInput key.
                    Modifier result = PointerModifiers.pointerInput(modifier, target, (PointerInputEventHandler) handler);
                    composer.endGroup(false);
                    return result;
                }
            case 18:
                return drawUpdateCheck(p1, p2, p3);
            default:
                {
                    // The default branch composes one filter chip per AttendeeSort value, in
                    // iteration order. Each chip has a remembered SortTitle label and a remembered
                    // click task.
                    UserFilter filter = (UserFilter) first;
                    MutableState expanded = (MutableState) second;
                    ColumnScope column = (ColumnScope) p1;
                    ComposerHandle composer = (ComposerHandle) p2;
                    int changed = (Integer) p3;
                    column.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16 ? true : zero != 0)) {
                        Iterator iterator = AttendeeSort.Companion.iterator();
                        while (true) {
                            Iterator sorts = iterator;
                            // The loop ends only by returning Unit once every sort has a chip, so
                            // the skipToGroupEnd after it runs only when composition is skipped.
                            if (!sorts.hasNext()) {
                                return unit;
                            }
                            AttendeeSort sort = (AttendeeSort) sorts.next();
                            ComposableLambda2 label = ConfirmDialog.rememberLambda(1702120207, new SortTitle(10, sort),
                                    composer);
                            // Each chip's click task is rebuilt when the filter changes or when
                            // the sort at this position has a different ordinal.
                            boolean selectionChanged = composer.changed(filter) | composer.changedInt(sort.ordinal());
                            Object onClick = composer.rememberedValue();
                            if (selectionChanged || onClick == empty) {
                                // The task captures the filter, the sort and the expanded state.
                                onClick = new SwitchCoroutineTask(filter, sort, expanded, 15);
                                composer.updateRememberedValue(onClick);
                            }
                            // The fourth argument is a second remembered lambda built from the
                            // same filter and sort.
                            FilterChips.chip(label, (NoArgFunction) onClick, null,
                                    ConfirmDialog.rememberLambda(1087027987, new ComposeLambda(7, filter, sort), composer),
                                    false, null, null, composer, 24582, 492);
                        }
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
        }
    }

    /**
     * Takes the two captured objects in the reverse order of the three-argument constructor: the
     * second parameter becomes secondArg and the third becomes firstArg.
     */
    public SwitchingComposeLambda(int caseIndex, Object secondArg, Object firstArg, boolean swapped) {
        this.caseIndex = caseIndex;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }
}

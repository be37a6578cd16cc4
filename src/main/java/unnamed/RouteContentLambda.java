/*
 * Supplies the bodies of many UI lambdas through one class. Each instance stores an index when it
 * is built, and every call to invoke switches on that index, casts its three untyped arguments to
 * the types that case expects, and returns UnitValue.INSTANCE, except index 0, which returns the
 * result of a layout call. Index 0 measures a single child and places it. Indexes 1 to 6 draw
 * small pieces of content: an about block with a version line and three link lines, a notice row,
 * a cancel label, action labels and an add row. The remaining indexes each render one navigation
 * route's screen from the data the route object carries, and each composing case reads its change
 * flags, asks the composer whether to run, and otherwise skips to the end of its group.
 */
package unnamed;

import de.tordetec.unithen.RuntimeInfo;
import de.tordetec.unithen.storage.types.Account;
import de.tordetec.unithen.storage.types.Appointment;
import de.tordetec.unithen.storage.types.Course;
import de.tordetec.unithen.ui.MainScaffoldKt;
import de.tordetec.unithen.ui.auth.AuthenticationCallbackScreenKt;
import de.tordetec.unithen.ui.auth.LegacyWebviewAuthenticationKt;
import de.tordetec.unithen.ui.auth.ory.OryAuthenticationScreenKt;
import de.tordetec.unithen.ui.auth.ory.OryOidcPrepareScreenKt;
import de.tordetec.unithen.ui.error.ErrorBoxKt;
import de.tordetec.unithen.ui.main.AboutRoute;
import de.tordetec.unithen.ui.main.AccountDetailsRoute;
import de.tordetec.unithen.ui.main.AccountsRoute;
import de.tordetec.unithen.ui.main.AddAccountRoute;
import de.tordetec.unithen.ui.main.AppointmentDetailsRoute;
import de.tordetec.unithen.ui.main.AuthenticateRoute;
import de.tordetec.unithen.ui.main.AuthenticationCallbackRoute;
import de.tordetec.unithen.ui.main.CourseDetailsRoute;
import de.tordetec.unithen.ui.main.CoursesRoute;
import de.tordetec.unithen.ui.main.CrashRoute;
import de.tordetec.unithen.ui.main.EmailAuthenticationRoute;
import de.tordetec.unithen.ui.main.FeatureFlagRoute;
import de.tordetec.unithen.ui.main.LegacyAuthenticationRoute;
import de.tordetec.unithen.ui.main.MainRoute;
import de.tordetec.unithen.ui.main.MainScreenKt;
import de.tordetec.unithen.ui.main.OidcAuthenticationCallbackRoute;
import de.tordetec.unithen.ui.main.OidcAuthenticationRoute;
import de.tordetec.unithen.ui.main.PresentQrAppointmentRoute;
import de.tordetec.unithen.ui.main.PresentQrRoute;
import de.tordetec.unithen.ui.main.ScanAnyRoute;
import de.tordetec.unithen.ui.main.ScanAppointmentRoute;
import de.tordetec.unithen.ui.main.ScanQrAppointmentRoute;
import de.tordetec.unithen.ui.main.ScanQrConfirmRoute;
import de.tordetec.unithen.ui.main.SettingsRoute;
import de.tordetec.unithen.ui.main.about.AboutScreenKt;
import de.tordetec.unithen.ui.main.accounts.AccountDetailsScreenKt;
import de.tordetec.unithen.ui.main.accounts.AccountsScreenKt;
import de.tordetec.unithen.ui.main.checkin.present.PresentQrScreenKt;
import de.tordetec.unithen.ui.main.checkin.scan.ScanNoAppointmentsKt;
import de.tordetec.unithen.ui.main.checkin.scan.qr.QrScanScreenKt;
import de.tordetec.unithen.ui.main.checkin.scan.qr.confirm.ScanQrErrorKt;
import de.tordetec.unithen.ui.main.courses.CourseDetailsScreenKt;
import de.tordetec.unithen.ui.main.courses.CoursesScreenKt;
import de.tordetec.unithen.ui.main.courses.appointments.CourseAppointmentsKt;
import de.tordetec.unithen.ui.main.settings.SettingsScreenKt;
import de.tordetec.unithen.ui.main.site.SelectSiteScreenKt;

// Content lambdas selected by index; cases 7 and up render the navigation routes.
public final class RouteContentLambda implements ComposeLambdaFunction {
    /**
     * Set once by the constructor and final, so one instance always runs the same switch case on
     * every invoke. Any value outside 0 to 28 reaches the default case.
     */
    public final int index;

    /**
     * Accepts any int without a range check. For example, 7 makes invoke draw the main screen,
     * while 40 or -1 both reach the default authentication screen.
     */
    public RouteContentLambda(int i) {
        this.index = i;
    }

    /**
     * The meaning of the three arguments depends on index. For 0 they are a measure scope holder,
     * a layout result to measure and constraints. For every other case they are a scope or route
     * receiver, the composer and a boxed int of change flags. A wrong argument type makes the cast
     * throw ClassCastException, and a null flags value throws NullPointerException when it is
     * unboxed.
     */
    @Override
    public final Object invoke(Object receiver, Object composerOrMeasurable, Object flagsOrConstraints) {
        // Each case casts only the arguments it uses, so one class can serve callers whose
        // argument types have nothing in common.
        switch (this.index) {
            // Measures the child once against the raw value of the incoming constraints, then
            // reports a layout exactly as wide and tall as the measured child.
            case 0:
                MeasureScopeHolder measureScopeHolder = (MeasureScopeHolder) receiver;
                MeasuredSize measuredSize = ((LayoutResult) composerOrMeasurable).measure(((LayoutConstraints) flagsOrConstraints).value);
                int width = measuredSize.width;
                int height = measuredSize.height;
                ArgsHolder argsHolder = new ArgsHolder(21);
                // The same measured child that supplies width and height is handed to the
                // placement block, so size and placement come from one measure call instead of
                // two.
                PlacementBlock placementBlock = new PlacementBlock(measuredSize, 2);
                // The layout also receives the default alignment lines and an ArgsHolder(21) built
                // on the line above.
                return measureScopeHolder.layout(width, height, DefaultAlignmentLines.DEFAULT, argsHolder, placementBlock);
            // Draws the about block: one container node holding the version line, an optional
            // debug notice and three lines that each pair a plain label with a link.
            case 1:
                ScanState scanState = (ScanState) receiver;
                UiComposer composer = (UiComposer) composerOrMeasurable;
                int intValue = (Integer) flagsOrConstraints;
                // Dereferences the receiver so that a null receiver fails with
                // NullPointerException before anything is composed. Every later case starts with
                // the same call on its own receiver.
                scanState.getClass();
                // Bit 0 of the flags is passed on unchanged. The second argument is false only
                // when bit 4 is set and bit 0 is clear. Flags of 16 give 16 & 17 = 16 and so
                // false, while 17 or 0 give true. When shouldExecute returns false, the else
                // branch skips the content with skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The container modifier fills the full available width (fraction 1.0) and
                    // then adds a padding of 8.
                    androidx.compose.ui.Modifier modifier = ColumnLayout.padding(ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 8.0f);
                    RememberedValue measurePolicy = RememberState.measurePolicy(new FixedSize(4.0f, new ArrangementAlignment(2)), DefaultStyles.centerHorizontally, composer, 54);
                    // The composer's long compound key hash is folded to an int and boxed so it
                    // can be written into the node's key hash slot further down.
                    Integer valueOf = Integer.valueOf(Long.hashCode(composer.compoundKeyHash));
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.currentLocals();
                    androidx.compose.ui.Modifier materialized = CancelTraceSlotZero.materialize(composer, modifier);
                    UiNodeFactory.INSTANCE.getClass();
                    // Node handling must keep this order. First start the reusable node. Then
                    // create a fresh node while inserting, or reuse the existing one on
                    // recomposition. Then write its slots, compose the children, and finally close
                    // the node with endGroup(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeDefaults.nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // The slot writes store the measure policy, the current composition locals,
                    // the key hash and the materialized modifier. applyKeyHash runs directly after
                    // the hash is stored and before the modifier is written.
                    ScreenLayout.update(ComposerSlots.MEASURE_POLICY, composer, measurePolicy);
                    ScreenLayout.update(ComposerSlots.LOCAL_MAP, composer, localMap);
                    ScreenLayout.update(ComposerSlots.KEY_HASH, composer, valueOf);
                    ScreenLayout.applyKeyHash(composer);
                    ScreenLayout.update(ComposerSlots.MODIFIER, composer, materialized);
                    // The version label and the three link lines all pass a ListItemCallback(3) in
                    // the same argument position. The debug notice passes null there and sets the
                    // warning color instead.
                    ConfirmDialog.text("Version: 1.3.1 (7)", null, 0L, 0L, null, null, 0L, new ListItemCallback(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261118);
                    // Both branches open and close a replace group with its own key, so the group
                    // structure stays balanced whether or not RuntimeInfo reports a debug build.
                    // Only the debug branch puts text inside its group.
                    if (RuntimeInfo.Companion.getDebug()) {
                        composer.startReplaceGroup(1883326773);
                        ConfirmDialog.text("This is a DEBUG build!", null, ThemeColors.warning, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1883412302);
                        composer.endGroup(false);
                    }
                    // Each link line is built the same way. The plain label is appended first,
                    // then a link is pushed, so the link covers only the text appended while it is
                    // open and never the label.
                    AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
                    annotatedBuilder.append("Commit: ");
                    int commitLink = annotatedBuilder.pushLink(new UrlLink("https://git.example/team/app/-/commit/80311d83cbe803fbdd6e5636a35f342c75c1b074", null, 6));
                    // The pop sits in a finally block so the link pushed just before is always
                    // closed, even if the append throws. This keeps the builder's open spans
                    // balanced.
                    try {
                        annotatedBuilder.append("80311d83cbe803fbdd6e5636a35f342c75c1b074");
                    } finally {
                        annotatedBuilder.pop(commitLink);
                    }
                    // The builder is converted only after the pop, so the displayed text carries
                    // the link span over exactly the appended target text.
                    ConfirmDialog.annotatedText(annotatedBuilder.toAnnotatedString(), null, 0L, 0L, 0L, new ListItemCallback(3), 0L, 0, false, 0, 0, null, null, null, composer, 0, 523262);
                    // Same push, append and pop sequence as the line before, with a different
                    // label and target.
                    AnnotatedBuilder annotatedBuilder2 = new AnnotatedBuilder();
                    annotatedBuilder2.append("Issues: ");
                    int issuesLink = annotatedBuilder2.pushLink(new UrlLink("https://git.example/team/app/-/issues", null, 6));
                    try {
                        annotatedBuilder2.append("git.example/team/app/-/issues");
                    } finally {
                        annotatedBuilder2.pop(issuesLink);
                    }
                    ConfirmDialog.annotatedText(annotatedBuilder2.toAnnotatedString(), null, 0L, 0L, 0L, new ListItemCallback(3), 0L, 0, false, 0, 0, null, null, null, composer, 0, 523262);
                    // Third link line, built the same way. These lines and the version text are
                    // all children of the node started above, because they are composed before
                    // endGroup(true).
                    AnnotatedBuilder annotatedBuilder3 = new AnnotatedBuilder();
                    annotatedBuilder3.append("Source Code: ");
                    int sourceLink = annotatedBuilder3.pushLink(new UrlLink("https://git.example/team/app", null, 6));
                    try {
                        annotatedBuilder3.append("git.example/team/app");
                    } finally {
                        annotatedBuilder3.pop(sourceLink);
                    }
                    ConfirmDialog.annotatedText(annotatedBuilder3.toAnnotatedString(), null, 0L, 0L, 0L, new ListItemCallback(3), 0L, 0, false, 0, 0, null, null, null, composer, 0, 523262);
                    // Closes the node opened by startReusableNode. It must follow every child
                    // call, or the children would not belong to this container.
                    composer.endGroup(true);
                } else {
                    // Reached when shouldExecute declines, in which case the composer moves past
                    // this group's content without running it.
                    composer.skipToGroupEnd();
                }
                // All composing cases return the unit singleton; only case 0 returns a value that
                // callers use.
                return UnitValue.INSTANCE;
            // Draws a notice row: the dialog icon, a spacer 8 wide, then the resolved notice text.
            case 2:
                ScreenHost screenHost = (ScreenHost) receiver;
                UiComposer composer2 = (UiComposer) composerOrMeasurable;
                int intValue2 = (Integer) flagsOrConstraints;
                screenHost.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    IconImage icon = ComposeEffect.dialogIcon();
                    // The theme local is consumed twice, once for the icon tint and once for the
                    // text color. Both use the subtle color, so the icon and the text match.
                    LocalKey localTheme = LocalContent.theme;
                    // The icon is shown with an empty content description.
                    IconView.show(icon, "", null, ((ThemeValue) composer2.consume(localTheme)).colors.subtle, composer2, 48, 4);
                    ListScreen.spacer(composer2, ModifierFactory.width(ModifierCompanion.INSTANCE, 8.0f));
                    ConfirmDialog.text(Strings.resolve((TextResource) StringKeys.NOTICE.getValue(), composer2, 0), null, ((ThemeValue) composer2.consume(localTheme)).colors.subtle, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Shows the fixed label "Cancel" rather than a resolved string resource, unlike the
            // cases around it.
            case 3:
                ScreenHost screenHost2 = (ScreenHost) receiver;
                UiComposer composer3 = (UiComposer) composerOrMeasurable;
                int intValue3 = (Integer) flagsOrConstraints;
                screenHost2.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ConfirmDialog.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Resolves the action string resource through the composer and shows it with default
            // styling.
            case 4:
                ScreenHost screenHost3 = (ScreenHost) receiver;
                UiComposer composer4 = (UiComposer) composerOrMeasurable;
                int intValue4 = (Integer) flagsOrConstraints;
                screenHost3.getClass();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Case 6 draws exactly this same text.
                    ConfirmDialog.text(Strings.resolve((TextResource) StringKeys.ACTION.getValue(), composer4, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Draws an add row: the add icon with content description "add", a spacer 8 wide, then
            // the resolved add label.
            case 5:
                ScreenHost screenHost4 = (ScreenHost) receiver;
                UiComposer composer5 = (UiComposer) composerOrMeasurable;
                int intValue5 = (Integer) flagsOrConstraints;
                screenHost4.getClass();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    IconView.show(SymbolIcons.add(), "add", null, 0L, composer5, 48, 12);
                    ListScreen.spacer(composer5, ModifierFactory.width(ModifierCompanion.INSTANCE, 8.0f));
                    ConfirmDialog.text(Strings.resolve((TextResource) AddStrings.ADD.getValue(), composer5, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Produces the same output as case 4: the resolved action string with default text
            // arguments.
            case 6:
                ScreenHost screenHost5 = (ScreenHost) receiver;
                UiComposer composer6 = (UiComposer) composerOrMeasurable;
                int intValue6 = (Integer) flagsOrConstraints;
                screenHost5.getClass();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    ConfirmDialog.text(Strings.resolve((TextResource) StringKeys.ACTION.getValue(), composer6, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Route cases start here. The main route carries no data, so only bits 0 and 4 of the
            // flags decide, as in case 1, and the screen is called with flags 0.
            case 7:
                MainRoute mainRoute = (MainRoute) receiver;
                UiComposer composer7 = (UiComposer) composerOrMeasurable;
                int intValue7 = (Integer) flagsOrConstraints;
                mainRoute.getClass();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    MainScreenKt.MainScreen(0, composer7);
                } else {
                    composer7.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Routes that carry data first record whether the route object changed. They then use
            // a wider skip test, so a new route value always redraws its screen.
            case 8:
                LegacyAuthenticationRoute legacyAuthenticationRoute = (LegacyAuthenticationRoute) receiver;
                UiComposer composer8 = (UiComposer) composerOrMeasurable;
                int intValue8 = (Integer) flagsOrConstraints;
                legacyAuthenticationRoute.getClass();
                // Record whether the route argument changed (4) or stayed the same (2)
                if ((intValue8 & 6) == 0) {
                    // Bit 8 chooses the comparison: changed is used when the bit is clear, and
                    // changedInstance when it is set. For example, incoming flags 16 with a
                    // changed route become 20.
                    intValue8 |= ((intValue8 & 8) == 0 ? composer8.changed(legacyAuthenticationRoute) : composer8.changedInstance(legacyAuthenticationRoute)) ? 4 : 2;
                }
                // The mask 19 adds bit 1 to the 17 test. A changed route gives 20 & 19 = 16, which
                // differs from 18, so the second argument is true and the screen is drawn. An
                // unchanged route gives 18 & 19 = 18, so the second argument is false.
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 19) != 18)) {
                    // The legacy web-view authentication screen receives only the route's host.
                    LegacyWebviewAuthenticationKt.LegacyWebviewAuthenticationScreen(0, composer8, legacyAuthenticationRoute.getHost());
                } else {
                    composer8.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // The about route carries no data and uses the shorter 17 and 16 test.
            case 9:
                AboutRoute aboutRoute = (AboutRoute) receiver;
                UiComposer composer9 = (UiComposer) composerOrMeasurable;
                int intValue9 = (Integer) flagsOrConstraints;
                aboutRoute.getClass();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    AboutScreenKt.AboutScreen(0, (bn1) composer9);
                } else {
                    composer9.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Email authentication uses the changed-route test, because its screen depends on
            // values stored in the route.
            case 10:
                EmailAuthenticationRoute emailAuthenticationRoute = (EmailAuthenticationRoute) receiver;
                UiComposer composer10 = (UiComposer) composerOrMeasurable;
                int intValue10 = (Integer) flagsOrConstraints;
                emailAuthenticationRoute.getClass();
                if ((intValue10 & 6) == 0) {
                    intValue10 |= ((intValue10 & 8) == 0 ? composer10.changed(emailAuthenticationRoute) : composer10.changedInstance(emailAuthenticationRoute)) ? 4 : 2;
                }
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 19) != 18)) {
                    // Passes the route's site and its getOry value straight to the email screen.
                    OryOidcPrepareScreenKt.EmailAuthenticationScreen(emailAuthenticationRoute.getSite(), emailAuthenticationRoute.getOry(), composer10, 72);
                } else {
                    composer10.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // OIDC preparation depends on route data, so it also records whether the route
            // changed.
            case 11:
                OidcAuthenticationRoute oidcAuthenticationRoute = (OidcAuthenticationRoute) receiver;
                UiComposer composer11 = (UiComposer) composerOrMeasurable;
                int intValue11 = (Integer) flagsOrConstraints;
                oidcAuthenticationRoute.getClass();
                if ((intValue11 & 6) == 0) {
                    intValue11 |= ((intValue11 & 8) == 0 ? composer11.changed(oidcAuthenticationRoute) : composer11.changedInstance(oidcAuthenticationRoute)) ? 4 : 2;
                }
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 19) != 18)) {
                    // Prepares the OIDC flow from the route's getOry value and provider.
                    OryOidcPrepareScreenKt.OryOidcPrepareScreen(oidcAuthenticationRoute.getOry(), oidcAuthenticationRoute.getProvider(), composer11, 8);
                } else {
                    composer11.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // The OIDC callback route carries the flow and code returned to the app.
            case 12:
                OidcAuthenticationCallbackRoute oidcAuthenticationCallbackRoute = (OidcAuthenticationCallbackRoute) receiver;
                UiComposer composer12 = (UiComposer) composerOrMeasurable;
                int intValue12 = (Integer) flagsOrConstraints;
                oidcAuthenticationCallbackRoute.getClass();
                if ((intValue12 & 6) == 0) {
                    intValue12 |= ((intValue12 & 8) == 0 ? composer12.changed(oidcAuthenticationCallbackRoute) : composer12.changedInstance(oidcAuthenticationCallbackRoute)) ? 4 : 2;
                }
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 19) != 18)) {
                    // The callback screen receives the flow and the code from the route.
                    OryOidcPrepareScreenKt.OryOidcCallbackScreen(oidcAuthenticationCallbackRoute.getFlow(), oidcAuthenticationCallbackRoute.getCode(), composer12, 0);
                } else {
                    composer12.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // The settings, accounts and courses routes (cases 13, 14 and 16) carry no data and
            // use the shorter test.
            case 13:
                SettingsRoute settingsRoute = (SettingsRoute) receiver;
                UiComposer composer13 = (UiComposer) composerOrMeasurable;
                int intValue13 = (Integer) flagsOrConstraints;
                settingsRoute.getClass();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    SettingsScreenKt.SettingsScreen(0, composer13);
                } else {
                    composer13.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 14:
                AccountsRoute accountsRoute = (AccountsRoute) receiver;
                UiComposer composer14 = (UiComposer) composerOrMeasurable;
                int intValue14 = (Integer) flagsOrConstraints;
                accountsRoute.getClass();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    AccountsScreenKt.AccountsScreen(0, composer14);
                } else {
                    composer14.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Account details are drawn from the account held by the route, so a different account
            // counts as a changed route.
            case 15:
                AccountDetailsRoute accountDetailsRoute = (AccountDetailsRoute) receiver;
                UiComposer composer15 = (UiComposer) composerOrMeasurable;
                int intValue15 = (Integer) flagsOrConstraints;
                accountDetailsRoute.getClass();
                if ((intValue15 & 6) == 0) {
                    intValue15 |= ((intValue15 & 8) == 0 ? composer15.changed(accountDetailsRoute) : composer15.changedInstance(accountDetailsRoute)) ? 4 : 2;
                }
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 19) != 18)) {
                    // Only the account is read from the route and passed to the details screen.
                    Account account = accountDetailsRoute.getAccount();
                    int accountStable = Account.$stable;
                    AccountDetailsScreenKt.AccountDetailsScreen(account, composer15, 8);
                } else {
                    composer15.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 16:
                CoursesRoute coursesRoute = (CoursesRoute) receiver;
                UiComposer composer16 = (UiComposer) composerOrMeasurable;
                int intValue16 = (Integer) flagsOrConstraints;
                coursesRoute.getClass();
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    CoursesScreenKt.CoursesScreen(0, composer16);
                } else {
                    composer16.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Appointment-based routes (cases 17 and 20 to 23) draw their screen and then an
            // appointment popper for the same appointment.
            case 17:
                ScanAppointmentRoute scanAppointmentRoute = (ScanAppointmentRoute) receiver;
                UiComposer composer17 = (UiComposer) composerOrMeasurable;
                int intValue17 = (Integer) flagsOrConstraints;
                scanAppointmentRoute.getClass();
                if ((intValue17 & 6) == 0) {
                    intValue17 |= ((intValue17 & 8) == 0 ? composer17.changed(scanAppointmentRoute) : composer17.changedInstance(scanAppointmentRoute)) ? 4 : 2;
                }
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 19) != 18)) {
                    Appointment appointment = scanAppointmentRoute.getAppointment();
                    int appointmentStable = Appointment.$stable;
                    // Draws the scan screen for the route's appointment, passing false as its
                    // second argument.
                    ScanNoAppointmentsKt.ScanAppointmentScreen(appointment, false, (bn1) composer17, 8, 2);
                    // The appointment is read again from the route for the popper. Because the
                    // popper is composed after the screen, it comes later in the composition.
                    MainScaffoldKt.AppointmentPopper(scanAppointmentRoute.getAppointment(), composer17, 8);
                } else {
                    composer17.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Course details use the changed-route test on the course-carrying route.
            case 18:
                CourseDetailsRoute courseDetailsRoute = (CourseDetailsRoute) receiver;
                UiComposer composer18 = (UiComposer) composerOrMeasurable;
                int intValue18 = (Integer) flagsOrConstraints;
                courseDetailsRoute.getClass();
                if ((intValue18 & 6) == 0) {
                    intValue18 |= ((intValue18 & 8) == 0 ? composer18.changed(courseDetailsRoute) : composer18.changedInstance(courseDetailsRoute)) ? 4 : 2;
                }
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 19) != 18)) {
                    Course course = courseDetailsRoute.getCourse();
                    int courseStable = Course.$stable;
                    // This screen takes the flags first and the course last, the reverse of the
                    // argument order of the other details screens.
                    CourseDetailsScreenKt.CourseDetailsScreen(8, composer18, course);
                } else {
                    composer18.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Appointment details depend only on the appointment held by the route.
            case 19:
                AppointmentDetailsRoute appointmentDetailsRoute = (AppointmentDetailsRoute) receiver;
                UiComposer composer19 = (UiComposer) composerOrMeasurable;
                int intValue19 = (Integer) flagsOrConstraints;
                appointmentDetailsRoute.getClass();
                if ((intValue19 & 6) == 0) {
                    intValue19 |= ((intValue19 & 8) == 0 ? composer19.changed(appointmentDetailsRoute) : composer19.changedInstance(appointmentDetailsRoute)) ? 4 : 2;
                }
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 19) != 18)) {
                    Appointment appointment2 = appointmentDetailsRoute.getAppointment();
                    int appointmentStable2 = Appointment.$stable;
                    // Unlike the appointment routes that scan or present, this case draws no
                    // appointment popper.
                    CourseAppointmentsKt.AppointmentDetailsScreen(appointment2, composer19, 8);
                } else {
                    composer19.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Presenting a QR code for an appointment needs both the course and the appointment
            // from the route.
            case 20:
                PresentQrAppointmentRoute presentQrAppointmentRoute = (PresentQrAppointmentRoute) receiver;
                UiComposer composer20 = (UiComposer) composerOrMeasurable;
                int intValue20 = (Integer) flagsOrConstraints;
                presentQrAppointmentRoute.getClass();
                if ((intValue20 & 6) == 0) {
                    intValue20 |= ((intValue20 & 8) == 0 ? composer20.changed(presentQrAppointmentRoute) : composer20.changedInstance(presentQrAppointmentRoute)) ? 4 : 2;
                }
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 19) != 18)) {
                    Course course2 = presentQrAppointmentRoute.getCourse();
                    Appointment appointment3 = presentQrAppointmentRoute.getAppointment();
                    int courseStable2 = Course.$stable;
                    int appointmentStable3 = Appointment.$stable;
                    // The course and appointment are passed together, and the popper follows for
                    // the same appointment.
                    PresentQrScreenKt.PresentQrAppointmentScreen(course2, appointment3, composer20, 72);
                    MainScaffoldKt.AppointmentPopper(presentQrAppointmentRoute.getAppointment(), composer20, 8);
                } else {
                    composer20.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // The full present-QR route supplies account, course and appointment.
            case 21:
                PresentQrRoute presentQrRoute = (PresentQrRoute) receiver;
                UiComposer composer21 = (UiComposer) composerOrMeasurable;
                int intValue21 = (Integer) flagsOrConstraints;
                presentQrRoute.getClass();
                if ((intValue21 & 6) == 0) {
                    intValue21 |= ((intValue21 & 8) == 0 ? composer21.changed(presentQrRoute) : composer21.changedInstance(presentQrRoute)) ? 4 : 2;
                }
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 19) != 18)) {
                    Account account2 = presentQrRoute.getAccount();
                    Course course3 = presentQrRoute.getCourse();
                    Appointment appointment4 = presentQrRoute.getAppointment();
                    int accountStable2 = Account.$stable;
                    int courseStable3 = Course.$stable;
                    int appointmentStable4 = Appointment.$stable;
                    // All three values go to the screen in one call, then the popper is drawn for
                    // the route's appointment.
                    PresentQrScreenKt.PresentQrScreen(account2, course3, appointment4, composer21, 584);
                    MainScaffoldKt.AppointmentPopper(presentQrRoute.getAppointment(), composer21, 8);
                } else {
                    composer21.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Scanning a QR code for a known appointment uses that appointment alone.
            case 22:
                ScanQrAppointmentRoute scanQrAppointmentRoute = (ScanQrAppointmentRoute) receiver;
                UiComposer composer22 = (UiComposer) composerOrMeasurable;
                int intValue22 = (Integer) flagsOrConstraints;
                scanQrAppointmentRoute.getClass();
                if ((intValue22 & 6) == 0) {
                    intValue22 |= ((intValue22 & 8) == 0 ? composer22.changed(scanQrAppointmentRoute) : composer22.changedInstance(scanQrAppointmentRoute)) ? 4 : 2;
                }
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 19) != 18)) {
                    Appointment appointment5 = scanQrAppointmentRoute.getAppointment();
                    int appointmentStable5 = Appointment.$stable;
                    // Draws the scan screen for the appointment, then the popper below for the
                    // same appointment.
                    QrScanScreenKt.ScanQrAppointmentScreen(appointment5, composer22, 8);
                    MainScaffoldKt.AppointmentPopper(scanQrAppointmentRoute.getAppointment(), composer22, 8);
                } else {
                    composer22.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Confirmation after a scan carries the appointment and the scanned user id.
            case 23:
                ScanQrConfirmRoute scanQrConfirmRoute = (ScanQrConfirmRoute) receiver;
                UiComposer composer23 = (UiComposer) composerOrMeasurable;
                int intValue23 = (Integer) flagsOrConstraints;
                scanQrConfirmRoute.getClass();
                if ((intValue23 & 6) == 0) {
                    intValue23 |= ((intValue23 & 8) == 0 ? composer23.changed(scanQrConfirmRoute) : composer23.changedInstance(scanQrConfirmRoute)) ? 4 : 2;
                }
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 19) != 18)) {
                    Appointment appointment6 = scanQrConfirmRoute.getAppointment();
                    kotlin.uuid.Uuid userId = scanQrConfirmRoute.getUserId();
                    int appointmentStable6 = Appointment.$stable;
                    // The confirm screen receives the appointment and the user id as a Kotlin
                    // Uuid.
                    ScanQrErrorKt.ScanQrConfirmScreen(appointment6, userId, composer23, 8);
                    MainScaffoldKt.AppointmentPopper(scanQrConfirmRoute.getAppointment(), composer23, 8);
                } else {
                    composer23.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // The scan-any route carries no data, so the scan screen is called with flags 0.
            case 24:
                ScanAnyRoute scanAnyRoute = (ScanAnyRoute) receiver;
                UiComposer composer24 = (UiComposer) composerOrMeasurable;
                int intValue24 = (Integer) flagsOrConstraints;
                scanAnyRoute.getClass();
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    QrScanScreenKt.QrScanAnyScreen(0, composer24);
                } else {
                    composer24.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // The feature flag route likewise carries no data and uses the shorter test.
            case 25:
                FeatureFlagRoute featureFlagRoute = (FeatureFlagRoute) receiver;
                UiComposer composer25 = (UiComposer) composerOrMeasurable;
                int intValue25 = (Integer) flagsOrConstraints;
                featureFlagRoute.getClass();
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    MainScaffoldKt.FeatureFlagScreen(0, composer25);
                } else {
                    composer25.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // The crash route carries an exception, so changes to it are tracked like the other
            // data routes.
            case 26:
                CrashRoute crashRoute = (CrashRoute) receiver;
                UiComposer composer26 = (UiComposer) composerOrMeasurable;
                int intValue26 = (Integer) flagsOrConstraints;
                crashRoute.getClass();
                if ((intValue26 & 6) == 0) {
                    intValue26 |= ((intValue26 & 8) == 0 ? composer26.changed(crashRoute) : composer26.changedInstance(crashRoute)) ? 4 : 2;
                }
                if (composer26.shouldExecute(intValue26 & 1, (intValue26 & 19) != 18)) {
                    // The crash screen receives null as its first argument and the route's
                    // exception as its second.
                    ErrorBoxKt.CrashScreen(null, crashRoute.getException(), composer26, 6);
                } else {
                    composer26.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Adding an account carries no route data and opens the add-account screen.
            case 27:
                AddAccountRoute addAccountRoute = (AddAccountRoute) receiver;
                UiComposer composer27 = (UiComposer) composerOrMeasurable;
                int intValue27 = (Integer) flagsOrConstraints;
                addAccountRoute.getClass();
                if (composer27.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16)) {
                    SelectSiteScreenKt.AddAccountScreen(0, composer27);
                } else {
                    composer27.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // After authentication returns, this route supplies the site and the authentication
            // result.
            case 28:
                AuthenticationCallbackRoute authenticationCallbackRoute = (AuthenticationCallbackRoute) receiver;
                UiComposer composer28 = (UiComposer) composerOrMeasurable;
                int intValue28 = (Integer) flagsOrConstraints;
                authenticationCallbackRoute.getClass();
                if ((intValue28 & 6) == 0) {
                    intValue28 |= ((intValue28 & 8) == 0 ? composer28.changed(authenticationCallbackRoute) : composer28.changedInstance(authenticationCallbackRoute)) ? 4 : 2;
                }
                if (composer28.shouldExecute(intValue28 & 1, (intValue28 & 19) != 18)) {
                    // The account sync screen receives both values from the route.
                    AuthenticationCallbackScreenKt.AccountSyncScreen(authenticationCallbackRoute.getSite(), authenticationCallbackRoute.getAuthentication(), composer28, 8);
                } else {
                    composer28.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Any index not matched above lands here, including negative values and values above
            // 28. The receiver must therefore be an AuthenticateRoute, or the cast throws
            // ClassCastException.
            default:
                AuthenticateRoute authenticateRoute = (AuthenticateRoute) receiver;
                UiComposer composer29 = (UiComposer) composerOrMeasurable;
                int intValue29 = (Integer) flagsOrConstraints;
                authenticateRoute.getClass();
                if ((intValue29 & 6) == 0) {
                    intValue29 |= ((intValue29 & 8) == 0 ? composer29.changed(authenticateRoute) : composer29.changedInstance(authenticateRoute)) ? 4 : 2;
                }
                if (composer29.shouldExecute(intValue29 & 1, (intValue29 & 19) != 18)) {
                    // The authentication screen receives only the route's host, in the same
                    // argument position as the legacy screen in case 8.
                    OryAuthenticationScreenKt.OryAuthenticationScreen(0, composer29, authenticateRoute.getHost());
                } else {
                    composer29.skipToGroupEnd();
                }
                // Returns the unit singleton, as every composing case does.
                return UnitValue.INSTANCE;
        }
    }
}

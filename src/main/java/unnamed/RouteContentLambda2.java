/*
 * Packs about twenty Compose and Ktor callbacks into one three-argument function and picks one
 * with the `variant` fixed at construction. Most cases are UI lambdas that draw several things:
 * route screens, icon-and-label button rows, settings sections, a list spacer, a coloured bar and
 * a cleanup dialog. Each UI case follows the same order. It casts its arguments, null-checks the
 * receiver and tests the changed-flags integer through `composer.N`. It then either emits content
 * or calls `composer.Q`. Cases 19 and 20 return Booleans for Ktor retry decisions, and `default`
 * does a layout measurement. The vector icons are built on first use and cached in static fields.
 */
package unnamed;

import de.tordetec.unithen.settings.DebugSettings;
import de.tordetec.unithen.settings.FeatureFlags;
import de.tordetec.unithen.settings.Settings;
import de.tordetec.unithen.ui.icons.LogoKt;
import de.tordetec.unithen.ui.main.CheckInPresentRoute;
import de.tordetec.unithen.ui.main.CheckInScanRoute;
import de.tordetec.unithen.ui.main.CoursesRoute;
import de.tordetec.unithen.ui.main.SettingsRoute;
import de.tordetec.unithen.ui.main.checkin.present.PresentQrScreenKt;
import de.tordetec.unithen.ui.main.checkin.scan.ScanScreenKt;
import de.tordetec.unithen.ui.main.courses.CoursesScreenKt;
import de.tordetec.unithen.ui.main.settings.SettingsScreenKt;
import de.tordetec.unithen.ui.main.settings.dialog.DatabaseCleanupDialogKt;
import de.tordetec.unithen.ui.main.settings.types.BooleanSettingKt;
import de.tordetec.unithen.ui.main.settings.types.EnumSettingKt;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.graphics.vector.ImageVector;

import io.ktor.client.network.sockets.ConnectTimeoutException;
import io.ktor.client.plugins.HttpRequestTimeoutException;
import io.ktor.client.plugins.HttpRetryShouldRetryContext;
import io.ktor.client.request.HttpRequest;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.statement.HttpResponse;

import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function0;

import org.slf4j.Logger;

public final class RouteContentLambda2 implements ComposeLambdaFunction {
    /**
     * Only state of the instance. `invoke` switches on it every call, so one instance always runs
     * the same case, and any value outside 0–20 (including negatives) falls through to the layout
     * branch.
     */
    public final int variant;

    public RouteContentLambda2(int i) {
        this.variant = i;
    }

    /**
     * The result type depends on the case: `UnitValue.INSTANCE` for the UI cases, a boxed Boolean
     * for 19 and 20, and whatever `scope.B` returns in the default case. Arguments are cast
     * without checks, so giving one case another case's argument types throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        // Read once before the switch, because several cases (1, 7, 8, 10, 17) build their
        // modifiers from this shared builder.
        ModifierBuilder modifierBuilder = ModifierBuilder.INSTANCE;
        Object unit = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                RowScope screenRoute = (RowScope) obj;
                bn1 composer = (bn1) obj2;
                int intValue = ((Integer) obj3).intValue();
                // `getClass()` is used only as a null check: a null receiver throws
                // NullPointerException before anything is emitted.
                screenRoute.getClass();
                // Bit 0 of the flags and whether the masked value differs from 16 decide the
                // branch. For example, flags 16 give `16 & 17 = 16` and pass false, while flags 17
                // give 17 and pass true. The false branch calls `Q` and emits nothing else.
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    // Icon first, then label, so they appear in that order inside the row. The
                    // icon gets the content description "cancel".
                    ax1.a(ColumnLayout.closeIcon(), "cancel", null, 0L, composer, 48, 12);
                    a15.b(StringResources.getString((TextResource) gn4.R.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                CourseState courseState = (CourseState) obj;
                bn1 composer2 = (bn1) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // The two low parameter bits are filled in only when the caller left them at zero,
                // using 4 or 2 depending on `composer2.f(courseState)`. For example, incoming 0
                // with `f` false becomes 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(courseState) ? 4 : 2;
                }
                // This case masks with 19 and compares against 18 because its parameter bits are
                // now set. Continuing the example, `2 & 19 = 2 ≠ 18`, so content is drawn, while
                // incoming 18 keeps `18 & 6 = 2` unchanged and gives `18 & 19 = 18`, which passes
                // false.
                if (composer2.N(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // The modifier chain is applied from the innermost call outward: padding with
                    // `ck0.g`, full width at fraction 1.0, height `ck0.f`, then a background in
                    // the course's own colour using the default shape.
                    ColorFactory.draw(0, composer2, ComposeEffect.withBackground(Padding.withHeight(Padding.fillWidth(ColumnLayout.withPadding(modifierBuilder, 0.0f, ck0.g, 1), 1.0f), ck0.f), courseState.color, ComposeEffect.DEFAULT_SHAPE));
                } else {
                    composer2.Q();
                }
                return unit;
            case 2:
                ScanState scanState = (ScanState) obj;
                bn1 composer3 = (bn1) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                // The scan state is only null-checked here; none of this section's content reads
                // it.
                scanState.getClass();
                if (composer3.N(intValue3 & 1, (intValue3 & 17) != 16)) {
                    LogoKt.ScreenTitle(6, composer3, null, "Feature flags");
                    // The warning text is drawn in `ColorPalette.WARNING_COLOR` and sits between
                    // the title and the single QR-version enum setting.
                    a15.b("All those options might be removed any time or completely break the app! Only use if you know what you are doing!", null, ColorPalette.WARNING_COLOR, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 390, 0, 262138);
                    EnumSettingKt.EnumSetting(FeatureFlags.getQR_VERSION(), "QR code version", "Scanning might break with the offical app", composer3, 432);
                } else {
                    composer3.Q();
                }
                return unit;
            case 3:
                CoursesRoute coursesRoute = (CoursesRoute) obj;
                bn1 composer4 = (bn1) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                // The route object carries no data into the screen; it is only null-checked, and
                // the screen call receives just flags 0 and the composer.
                coursesRoute.getClass();
                if (composer4.N(intValue4 & 1, (intValue4 & 17) != 16)) {
                    CoursesScreenKt.CoursesScreen(0, composer4);
                } else {
                    composer4.Q();
                }
                return unit;
            case 4:
                SettingsRoute settingsRoute = (SettingsRoute) obj;
                bn1 composer5 = (bn1) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                settingsRoute.getClass();
                if (composer5.N(intValue5 & 1, (intValue5 & 17) != 16)) {
                    SettingsScreenKt.SettingsScreen(0, composer5);
                } else {
                    composer5.Q();
                }
                return unit;
            case 5:
                CheckInPresentRoute checkInPresentRoute = (CheckInPresentRoute) obj;
                bn1 composer6 = (bn1) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                checkInPresentRoute.getClass();
                if (composer6.N(intValue6 & 1, (intValue6 & 17) != 16)) {
                    PresentQrScreenKt.CheckInPresentScreen(0, composer6);
                } else {
                    composer6.Q();
                }
                return unit;
            case 6:
                CheckInScanRoute checkInScanRoute = (CheckInScanRoute) obj;
                bn1 composer7 = (bn1) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                checkInScanRoute.getClass();
                if (composer7.N(intValue7 & 1, (intValue7 & 17) != 16)) {
                    ScanScreenKt.CheckInScanScreen(0, composer7);
                } else {
                    composer7.Q();
                }
                return unit;
            case 7:
                RowScope screenRoute2 = (RowScope) obj;
                bn1 composer8 = (bn1) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                screenRoute2.getClass();
                if (composer8.N(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Row layout of icon, 4-unit spacer, then label. The icon has an empty content
                    // description.
                    ax1.a(ScopeVisitor.defaultIcon(), "", null, 0L, composer8, 48, 12);
                    ListScreen.spacer(composer8, Padding.withWidth(modifierBuilder, 4.0f));
                    a15.b(StringResources.getString((TextResource) gn4.J.getValue(), composer8, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.Q();
                }
                return unit;
            case 8:
                RowScope screenRoute3 = (RowScope) obj;
                bn1 composer9 = (bn1) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                screenRoute3.getClass();
                if (composer9.N(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // The icon is built lazily: the first call finds the static field null, builds
                    // the vector and stores it, and every later call reuses the stored instance.
                    // Cases 9, 11 and 17 follow the same pattern with their own fields.
                    ImageVector emailIcon = ScreenHelper.emailIcon;
                    if (emailIcon == null) {
                        IconBuilder emailBuilder = new IconBuilder("Filled.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int emailFillType = VectorDefaults.FILL_TYPE;
                        mj4 emailFill = new mj4(ColorPalette.ICON_COLOR);
                        // The path has two subpaths, each ended by `close()`: an outer outline and
                        // an inner shape. Relative commands move from the current point, so
                        // reordering any step shifts every later point.
                        VectorPath emailPath = new VectorPath(3, (byte) 0);
                        emailPath.moveTo(20.0f, 4.0f);
                        emailPath.lineTo(4.0f, 4.0f);
                        emailPath.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        emailPath.lineTo(2.0f, 18.0f);
                        emailPath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        emailPath.horizontalLineToRelative(16.0f);
                        emailPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        emailPath.lineTo(22.0f, 6.0f);
                        emailPath.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        emailPath.close();
                        emailPath.moveTo(20.0f, 8.0f);
                        emailPath.lineToRelative(-8.0f, 5.0f);
                        emailPath.lineToRelative(-8.0f, -5.0f);
                        emailPath.lineTo(4.0f, 6.0f);
                        emailPath.lineToRelative(8.0f, 5.0f);
                        emailPath.lineToRelative(8.0f, -5.0f);
                        emailPath.verticalLineToRelative(2.0f);
                        emailPath.close();
                        // The finished node list is appended to the builder with the fill created
                        // above before `build()` is called, because building first would yield an
                        // icon without this path.
                        IconBuilder.appendPath(emailBuilder, emailPath.nodes, emailFill, null, 1.0f, 2, 1.0f);
                        emailIcon = emailBuilder.build();
                        // Stored before drawing so that recompositions skip the whole construction
                        // block.
                        ScreenHelper.emailIcon = emailIcon;
                    }
                    ax1.a(emailIcon, "", null, 0L, composer9, 48, 12);
                    ListScreen.spacer(composer9, Padding.withWidth(modifierBuilder, 4.0f));
                    a15.b(StringResources.getString((TextResource) gn4.K.getValue(), composer9, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.Q();
                }
                return unit;
            case 9:
                RowScope screenRoute4 = (RowScope) obj;
                bn1 composer10 = (bn1) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                screenRoute4.getClass();
                if (composer10.N(intValue10 & 1, (intValue10 & 17) != 16)) {
                    ImageVector reportIcon = ReportIcons.reportIcon;
                    // Same lazy build and cache as the email icon, held in
                    // `ReportIcons.reportIcon`.
                    if (reportIcon == null) {
                        IconBuilder reportBuilder = new IconBuilder("Filled.Report", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int reportFillType = VectorDefaults.FILL_TYPE;
                        mj4 reportFill = new mj4(ColorPalette.ICON_COLOR);
                        // Three closed subpaths: an outer eight-sided outline, a round dot made of
                        // four relative curves, and a narrow rectangle.
                        VectorPath reportPath = new VectorPath(3, (byte) 0);
                        reportPath.moveTo(15.73f, 3.0f);
                        reportPath.lineTo(8.27f, 3.0f);
                        reportPath.lineTo(3.0f, 8.27f);
                        reportPath.verticalLineToRelative(7.46f);
                        reportPath.lineTo(8.27f, 21.0f);
                        reportPath.horizontalLineToRelative(7.46f);
                        reportPath.lineTo(21.0f, 15.73f);
                        reportPath.lineTo(21.0f, 8.27f);
                        reportPath.lineTo(15.73f, 3.0f);
                        reportPath.close();
                        reportPath.moveTo(12.0f, 17.3f);
                        reportPath.curveToRelative(-0.72f, 0.0f, -1.3f, -0.58f, -1.3f, -1.3f);
                        reportPath.curveToRelative(0.0f, -0.72f, 0.58f, -1.3f, 1.3f, -1.3f);
                        reportPath.curveToRelative(0.72f, 0.0f, 1.3f, 0.58f, 1.3f, 1.3f);
                        reportPath.curveToRelative(0.0f, 0.72f, -0.58f, 1.3f, -1.3f, 1.3f);
                        reportPath.close();
                        reportPath.moveTo(13.0f, 13.0f);
                        reportPath.horizontalLineToRelative(-2.0f);
                        reportPath.lineTo(11.0f, 7.0f);
                        reportPath.horizontalLineToRelative(2.0f);
                        reportPath.verticalLineToRelative(6.0f);
                        reportPath.close();
                        IconBuilder.appendPath(reportBuilder, reportPath.nodes, reportFill, null, 1.0f, 2, 1.0f);
                        reportIcon = reportBuilder.build();
                        ReportIcons.reportIcon = reportIcon;
                    }
                    // Unlike the other buttons, both the content description "report" and the
                    // label "Report" are literals rather than string resources.
                    ax1.a(reportIcon, "report", null, 0L, composer10, 48, 12);
                    a15.b("Report", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.Q();
                }
                return unit;
            case 10:
                LazyItemScope holder = (LazyItemScope) obj;
                bn1 composer11 = (bn1) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                holder.getClass();
                if (composer11.N(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // The only content of this list item is a spacer 1 unit high.
                    ListScreen.spacer(composer11, Padding.withHeight(modifierBuilder, 1.0f));
                } else {
                    composer11.Q();
                }
                return unit;
            case 11:
                RowScope screenRoute5 = (RowScope) obj;
                bn1 composer12 = (bn1) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                screenRoute5.getClass();
                if (composer12.N(intValue12 & 1, (intValue12 & 17) != 16)) {
                    ImageVector backIcon = BackIcons.backIcon;
                    if (backIcon == null) {
                        // This builder and the login icon's builder pass true for the boolean
                        // argument, where the email and report builders pass false.
                        IconBuilder backBuilder = new IconBuilder("AutoMirrored.Filled.ArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int backFillType = VectorDefaults.FILL_TYPE;
                        mj4 backFill = new mj4(ColorPalette.ICON_COLOR);
                        // The nodes are added to a plain list here instead of going through
                        // `VectorPath`; 32 is only the list's initial capacity. The list holds a
                        // move, two relative lines, a vertical line and a close.
                        ArrayList backNodes = new ArrayList<>(32);
                        backNodes.add(new MoveNode(14.0f, 7.0f));
                        backNodes.add(new RelativeLineNode(-5.0f, 5.0f));
                        backNodes.add(new RelativeLineNode(5.0f, 5.0f));
                        backNodes.add(new VerticalLineNode(7.0f));
                        backNodes.add(CloseNode.INSTANCE);
                        IconBuilder.appendPath(backBuilder, backNodes, backFill, null, 1.0f, 2, 1.0f);
                        backIcon = backBuilder.build();
                        BackIcons.backIcon = backIcon;
                    }
                    // Content description "back", followed by a label from `gn4.Q`.
                    ax1.a(backIcon, "back", null, 0L, composer12, 48, 12);
                    a15.b(StringResources.getString((TextResource) gn4.Q.getValue(), composer12, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.Q();
                }
                return unit;
            case 12:
                ScanState scanState2 = (ScanState) obj;
                bn1 composer13 = (bn1) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                scanState2.getClass();
                if (composer13.N(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // Debug section: a title followed by one boolean toggle, using literal strings
                    // and fixed flags 6 and 432.
                    LogoKt.SectionTitle(6, composer13, null, "Debug");
                    BooleanSettingKt.BooleanSetting(DebugSettings.getFAKE_TIME(), "Debug: Fake time", "Only for appointment detection", composer13, 432);
                } else {
                    composer13.Q();
                }
                return unit;
            case 13:
                ScanState scanState3 = (ScanState) obj;
                bn1 composer14 = (bn1) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                scanState3.getClass();
                if (composer14.N(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // Title, label and description are all resolved through
                    // `StringResources.getString` with the composer each time this content runs,
                    // so they follow the current resources.
                    LogoKt.SectionTitle(0, composer14, null, StringResources.getString((TextResource) SettingsStrings.ENTRYPOINT_SECTION.getValue(), composer14, 0));
                    EnumSettingKt.EnumSetting(Settings.getENTRYPOINT(), StringResources.getString((TextResource) SettingsStrings.ENTRYPOINT_TITLE.getValue(), composer14, 0), StringResources.getString((TextResource) SettingsStrings.ENTRYPOINT_DESCRIPTION.getValue(), composer14, 0), composer14, 0);
                } else {
                    composer14.Q();
                }
                return unit;
            case 14:
                ScanState scanState4 = (ScanState) obj;
                bn1 composer15 = (bn1) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                scanState4.getClass();
                if (composer15.N(intValue15 & 1, (intValue15 & 17) != 16)) {
                    LogoKt.SectionTitle(0, composer15, null, StringResources.getString((TextResource) SettingsStrings.SCAN_SECTION.getValue(), composer15, 0));
                    // The five scan toggles are emitted in this fixed order, so the calls' order
                    // is their order on screen.
                    BooleanSettingKt.BooleanSetting(Settings.getSCAN_QR_HIGH_RESOLUTION(), StringResources.getString((TextResource) SettingsStrings.HIGH_RESOLUTION_TITLE.getValue(), composer15, 0), StringResources.getString((TextResource) SettingsStrings.HIGH_RESOLUTION_DESCRIPTION.getValue(), composer15, 0), composer15, 0);
                    BooleanSettingKt.BooleanSetting(Settings.getSCAN_QR_AUTO_SCAN(), StringResources.getString((TextResource) SettingsStrings.AUTO_SCAN_TITLE.getValue(), composer15, 0), StringResources.getString((TextResource) SettingsStrings.AUTO_SCAN_DESCRIPTION.getValue(), composer15, 0), composer15, 0);
                    BooleanSettingKt.BooleanSetting(Settings.getSCAN_AWAIT_SERVER_CONFIRMATION(), StringResources.getString((TextResource) SettingsStrings.AWAIT_CONFIRMATION_TITLE.getValue(), composer15, 0), StringResources.getString((TextResource) SettingsStrings.AWAIT_CONFIRMATION_DESCRIPTION.getValue(), composer15, 0), composer15, 0);
                    BooleanSettingKt.BooleanSetting(Settings.getSCAN_CONFIRMATION_SCREEN(), StringResources.getString((TextResource) SettingsStrings.CONFIRMATION_SCREEN_TITLE.getValue(), composer15, 0), StringResources.getString((TextResource) SettingsStrings.CONFIRMATION_SCREEN_DESCRIPTION.getValue(), composer15, 0), composer15, 0);
                    BooleanSettingKt.BooleanSetting(Settings.getSCAN_ALLOW_OFFLINE(), StringResources.getString((TextResource) SettingsStrings.ALLOW_OFFLINE_TITLE.getValue(), composer15, 0), StringResources.getString((TextResource) SettingsStrings.ALLOW_OFFLINE_DESCRIPTION.getValue(), composer15, 0), composer15, 0);
                } else {
                    composer15.Q();
                }
                return unit;
            case 15:
                ok1 callback = (ok1) obj;
                bn1 composer16 = (bn1) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                callback.getClass();
                // Same bit fill-in as case 1, but with `composer16.h`. For example, 0 with `h`
                // true becomes 4, and `4 & 19 = 4 ≠ 18`, so the dialog is shown.
                if ((intValue16 & 6) == 0) {
                    intValue16 |= composer16.h(callback) ? 4 : 2;
                }
                if (composer16.N(intValue16 & 1, (intValue16 & 19) != 18)) {
                    // Only bits 1–3 of the flags (mask 14) are passed on, and these are the bits
                    // for the callback parameter. The `ok1` value is cast to Function0, so it must
                    // implement that interface.
                    DatabaseCleanupDialogKt.DatabaseCleanupDialog((Function0) callback, composer16, intValue16 & 14);
                } else {
                    composer16.Q();
                }
                return unit;
            case 16:
                ScanState scanState5 = (ScanState) obj;
                // Delegates everything, including the flag check, to `SettingsScreenKt.content`.
                // No null check or `N` gate runs here, and the Integer is passed still boxed.
                SettingsScreenKt.content(scanState5, (bn1) obj2, (Integer) obj3);
                return unit;
            case 17:
                RowScope screenRoute6 = (RowScope) obj;
                bn1 composer17 = (bn1) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                screenRoute6.getClass();
                if (composer17.N(intValue17 & 1, (intValue17 & 17) != 16)) {
                    ImageVector loginIcon = LoginIcons.loginIcon;
                    if (loginIcon == null) {
                        // Same lazy build and cache as the other icons, stored in
                        // `LoginIcons.loginIcon`.
                        IconBuilder loginBuilder = new IconBuilder("AutoMirrored.Filled.Login", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int loginFillType = VectorDefaults.FILL_TYPE;
                        mj4 loginFill = new mj4(ColorPalette.ICON_COLOR);
                        VectorPath loginPath = new VectorPath(3, (byte) 0);
                        // Two closed subpaths, an arrow shape and a bracket with rounded corners.
                        // The absolute and relative commands are mixed, so each relative step
                        // depends on the point reached just before it.
                        loginPath.moveTo(11.0f, 7.0f);
                        loginPath.lineTo(9.6f, 8.4f);
                        loginPath.lineToRelative(2.6f, 2.6f);
                        loginPath.horizontalLineTo(2.0f);
                        loginPath.verticalLineToRelative(2.0f);
                        loginPath.horizontalLineToRelative(10.2f);
                        loginPath.lineToRelative(-2.6f, 2.6f);
                        loginPath.lineTo(11.0f, 17.0f);
                        loginPath.lineToRelative(5.0f, -5.0f);
                        loginPath.lineTo(11.0f, 7.0f);
                        loginPath.close();
                        loginPath.moveTo(20.0f, 19.0f);
                        loginPath.horizontalLineToRelative(-8.0f);
                        loginPath.verticalLineToRelative(2.0f);
                        loginPath.horizontalLineToRelative(8.0f);
                        loginPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        loginPath.verticalLineTo(5.0f);
                        loginPath.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        loginPath.horizontalLineToRelative(-8.0f);
                        loginPath.verticalLineToRelative(2.0f);
                        loginPath.horizontalLineToRelative(8.0f);
                        loginPath.verticalLineTo(19.0f);
                        loginPath.close();
                        IconBuilder.appendPath(loginBuilder, loginPath.nodes, loginFill, null, 1.0f, 2, 1.0f);
                        loginIcon = loginBuilder.build();
                        LoginIcons.loginIcon = loginIcon;
                    }
                    ax1.a(loginIcon, "", null, 0L, composer17, 48, 12);
                    ListScreen.spacer(composer17, Padding.withWidth(modifierBuilder, 4.0f));
                    // Same icon, spacer and label layout as cases 7 and 8, with the label taken
                    // from `SettingsStrings.LOGIN_LABEL`.
                    a15.b(StringResources.getString((TextResource) SettingsStrings.LOGIN_LABEL.getValue(), composer17, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.Q();
                }
                return unit;
            case 18:
                RowScope screenRoute7 = (RowScope) obj;
                bn1 composer18 = (bn1) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                screenRoute7.getClass();
                if (composer18.N(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // Text-only button content: no icon or spacer, just the label from
                    // `SettingsStrings.BUTTON_LABEL`.
                    a15.b(StringResources.getString((TextResource) SettingsStrings.BUTTON_LABEL.getValue(), composer18, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.Q();
                }
                return unit;
            case 19:
                HttpRetryShouldRetryContext retryAttempt = (HttpRetryShouldRetryContext) obj;
                HttpRequestBuilder requestDraft = (HttpRequestBuilder) obj2;
                Throwable cause = (Throwable) obj3;
                retryAttempt.getClass();
                requestDraft.getClass();
                // All three arguments are null-checked first, so a null context, request builder
                // or cause throws NullPointerException instead of yielding a decision.
                cause.getClass();
                Logger logger = RetrySettings.LOGGER;
                // Retry on failures other than timeouts and cancellation
                Throwable unwrapped = ColumnLayout.unwrapCause(cause);
                // The timeout tests use the unwrapped value from `ColumnLayout.unwrapCause`, while
                // cancellation is tested on the raw cause. For example, a raw
                // CancellationException gives false whatever it unwraps to. A cause whose
                // unwrapped value is not one of the three timeout types, and which is not itself a
                // CancellationException, gives true.
                return !(unwrapped instanceof HttpRequestTimeoutException) && !(unwrapped instanceof ConnectTimeoutException) && !(unwrapped instanceof SocketTimeoutException)
                        && !(cause instanceof CancellationException);
            case 20:
                HttpRetryShouldRetryContext retryAttempt2 = (HttpRetryShouldRetryContext) obj;
                HttpRequest sentRequest = (HttpRequest) obj2;
                HttpResponse response = (HttpResponse) obj3;
                retryAttempt2.getClass();
                sentRequest.getClass();
                response.getClass();
                // Retry on server errors (5xx)
                int statusCode = response.getStatus().getValue();
                // Half-open range check: 500 and 503 give true, while 499 and 600 give false, so
                // 4xx responses and anything at 600 or above are not retried.
                return 500 <= statusCode && statusCode < 600;
            default:
                // Every variant not listed above lands here, and the three arguments are cast to
                // the layout types without any check.
                my2 scope = (my2) obj;
                fy2 measurable = (fy2) obj2;
                yi0 constraints = (yi0) obj3;
                scope.getClass();
                measurable.getClass();
                // `measurable.d` is called with the `a` field of the constraints, and the width
                // and height of the returned item are the only values read from it.
                PlacedItem placed = measurable.d(constraints.a);
                int width = placed.width;
                int height = placed.height;
                // The size is passed to `scope.B` together with `Defaults.INSTANCE` and a new
                // DispatchingFunction of variant 27, and that call's result is returned as is.
                DispatchingFunction placement = new DispatchingFunction(27);
                return scope.B(width, height, Defaults.INSTANCE, placement);
        }
    }
}

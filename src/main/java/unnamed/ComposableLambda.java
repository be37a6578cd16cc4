/*
 * Defines one class that packs up a call to one of twenty-two composable screen or widget
 * functions so it can be invoked later as a ComposeFunction. Each instance stores an integer id,
 * up to three argument objects and an int of flags, all final and fixed by one of five
 * constructors. When invoke runs, the id picks a switch branch that casts the stored objects to
 * the types that target expects, adds the Composer passed in, and calls the target. Every branch
 * returns the same UnitValue.VALUE, so the result carries no information beyond successful
 * completion.
 */
package unnamed;

import android.view.View;

import de.tordetec.unithen.settings.EnumSetting;
import de.tordetec.unithen.settings.Setting;
import de.tordetec.unithen.storage.types.Account;
import de.tordetec.unithen.storage.types.Appointment;
import de.tordetec.unithen.storage.types.Course;
import de.tordetec.unithen.storage.types.Event;
import de.tordetec.unithen.storage.types.Site;
import de.tordetec.unithen.storage.types.User;
import de.tordetec.unithen.ui.auth.ory.OryAuthenticationScreenKt;
import de.tordetec.unithen.ui.auth.ory.OryConfig$OryOidc;
import de.tordetec.unithen.ui.icons.LogoKt;
import de.tordetec.unithen.ui.main.checkin.present.PresentQrScreenKt;
import de.tordetec.unithen.ui.main.checkin.scan.qr.QrScanResult$SoftError;
import de.tordetec.unithen.ui.main.checkin.scan.qr.confirm.ScanQrErrorKt;
import de.tordetec.unithen.ui.main.courses.CourseDetailsScreenKt;
import de.tordetec.unithen.ui.main.settings.types.BooleanSettingKt;
import de.tordetec.unithen.ui.main.settings.types.EnumSettingKt;
import de.tordetec.unithen.ui.main.site.AddSiteKt;

import java.util.List;

/**
 * Several constructors place their arguments into different slots, so the slot a value lands in
 * depends on which constructor built the instance. Which slot is read depends on lambdaId.
 */
public final class ComposableLambda implements ComposeFunction {
    /**
     * Picks the switch branch in invoke: 0 through 20 have their own cases, and any other value
     * falls through to the default branch.
     */
    public final int lambdaId;
    /**
     * The three argument slots are typed Object, so a wrong type is only detected by the cast
     * inside invoke, as a ClassCastException at call time rather than at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Forwarded to the target in every branch; most branches set its lowest bit before passing it
     * through ComposeUtils.changedFlags.
     */
    public final int flags;

    /**
     * Always builds an id 12 instance, which invoke sends to ScreenLayout.layout with the
     * NavController in the first slot.
     */
    public ComposableLambda(NavController navController, Object second, int flags, Object third, int unused) {
        this.lambdaId = 12;
        this.first = navController;
        this.second = second;
        this.flags = flags;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The fields are copied into locals once, so each branch below reads plain locals; the
        // values cannot differ from the fields because all fields are final.
        int lambdaId = this.lambdaId;
        int flags = this.flags;
        Object third = this.third;
        Object second = this.second;
        // Shared return value for every branch.
        var _UNIT = UnitValue.VALUE;
        Object first = this.first;
        // The branch must agree with the constructor that filled the slots, since each case casts
        // the slots positionally to fixed types.
        switch (lambdaId) {
            case 0: {
                String text = (String) first;
                kotlin.jvm.functions.Function0 supplier = (kotlin.jvm.functions.Function0) second;
                kotlin.jvm.functions.Function1 function0 = (kotlin.jvm.functions.Function1) third;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                // The cast of changedObject to Integer above only makes a non-Integer fail with
                // ClassCastException, or a null fail with NullPointerException; its value is never
                // read. The target instead gets the stored flags with bit 1 forced on, so flags 4
                // becomes 5 and 5 stays 5.
                AddSiteKt.AddSiteProgressDialog(text, supplier, function0, composer, ComposeUtils.changedFlags(flags | 1));
                return _UNIT;
            }
            case 1: {
                SiteList siteList = (SiteList) first;
                SiteState siteState = (SiteState) second;
                ComposableLambda2 composableLambda = (ComposableLambda2) third;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                // The ConfirmDialog.show call follows the same pattern as case 0: three casted
                // slots, the Composer, and the stored flags with bit 1 set.
                ConfirmDialog.show(siteList, siteState, composableLambda, composer, ComposeUtils.changedFlags(flags | 1));
                return _UNIT;
            }
            case 2: {
                ScreenScope screenScope = (ScreenScope) first;
                SiteDialogState siteDialogState = (SiteDialogState) second;
                ComposableLambda2 composableLambda = (ComposableLambda2) third;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                ScreenHelper.section(screenScope, siteDialogState, composableLambda, composer, ComposeUtils.changedFlags(flags | 1));
                return _UNIT;
            }
            case 3: {
                // Here the Setting sits in the second slot and the two strings in first and third,
                // which is the layout the constructor taking (second, first, third, flags,
                // lambdaId) produces.
                Setting setting = (Setting) second;
                String title = (String) first;
                String subtitle = (String) third;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                BooleanSettingKt.BooleanSetting(setting, title, subtitle, composer, ComposeUtils.changedFlags(flags | 1));
                return _UNIT;
            }
            case 4: {
                ComposableLambda2 composableLambda = (ComposableLambda2) first;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                // Unlike the other branches, bit 1 is ORed after changedFlags rather than before
                // it. The second and third slots go to render untyped.
                composableLambda.render(second, third, composer, ComposeUtils.changedFlags(flags) | 1);
                return _UNIT;
            }
            case 5: {
                ScreenScope screenScope = (ScreenScope) first;
                CourseState courseState = (CourseState) second;
                Function0Like function0 = (Function0Like) third;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                // Here changedFlags is applied to the constant 1, and the stored flags are passed
                // unmodified as a separate trailing argument, so nothing forces bit 1 onto them.
                CourseScreen.content(screenScope, courseState, function0, composer, ComposeUtils.changedFlags(1), flags);
                return _UNIT;
            }
            case 6: {
                CourseState courseState = (CourseState) first;
                ScreenScope screenScope = (ScreenScope) second;
                ComposableLambda2 composableLambda = (ComposableLambda2) third;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                CourseScreen.courseBody(courseState, screenScope, composableLambda, composer, ComposeUtils.changedFlags(flags | 1));
                return _UNIT;
            }
            case 7: {
                Site site = (Site) first;
                Event event = (Event) second;
                List list = (List) third;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                // The raw stored flags go first and unmodified, and the argument order differs
                // from the slot order: event (second) precedes site (first), and the list from the
                // third slot comes last.
                CourseDetailsScreenKt.HeaderWithDefaultFlags(flags, composer, event, site, list);
                return _UNIT;
            }
            case 8: {
                Scaffold scaffold = (Scaffold) first;
                ScaffoldState scaffoldState = (ScaffoldState) third;
                // In the branches that read a Supplier from the second slot, that slot was filled
                // by the constructor taking (first, third, supplier, flags, lambdaId).
                Supplier supplier = (Supplier) second;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // Composes the SitePanel.panel target with the usual flags | 1 treatment.
                SitePanel.panel(scaffold, scaffoldState, supplier, composer, ComposeUtils.changedFlags(flags | 1));
                return _UNIT;
            }
            case 9: {
                EnumSetting enumSetting = (EnumSetting) second;
                String title = (String) first;
                String subtitle = (String) third;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                // This branch has the same slot layout as case 3, with an EnumSetting in place of
                // the Setting.
                EnumSettingKt.EnumSetting(enumSetting, title, subtitle, composer, ComposeUtils.changedFlags(flags | 1));
                return _UNIT;
            }
            case 10: {
                View view = (View) first;
                ViewHolder viewHolder = (ViewHolder) third;
                Supplier supplier = (Supplier) second;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // Binds the View from the first slot with the ViewHolder and Supplier through
                // ScreenHelper.bindView.
                ScreenHelper.bindView(view, viewHolder, supplier, composer, ComposeUtils.changedFlags(flags | 1));
                return _UNIT;
            }
            case 11: {
                Icon icon = (Icon) first;
                androidx.compose.ui.Modifier screenScope = (androidx.compose.ui.Modifier) second;
                ComposableLambda2 composableLambda = (ComposableLambda2) third;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                // The Modifier read from the second slot is passed as the second argument to
                // FloatingActionButtons.
                LogoKt.FloatingActionButtons(icon, screenScope, composableLambda, composer, ComposeUtils.changedFlags(flags | 1));
                return _UNIT;
            }
            case 12: {
                NavController navController = (NavController) first;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                // Reads this.second and this.third directly. These equal the locals above, and the
                // stored flags are passed raw while changedFlags gets the constant 1.
                ScreenLayout.layout(navController, this.second, flags, this.third, composer, ComposeUtils.changedFlags(1));
                return _UNIT;
            }
            case 13: {
                ButtonBar buttonBar = (ButtonBar) first;
                ComposableLambda2 composableLambda = (ComposableLambda2) third;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                // Calls buttons on the object in the first slot and passes the second slot through
                // without a cast.
                buttonBar.buttons(second, composableLambda, composer, ComposeUtils.changedFlags(flags | 1));
                return _UNIT;
            }
            case 14: {
                ListState listState = (ListState) first;
                ListContent listContent = (ListContent) second;
                Function0Like function0 = (Function0Like) third;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                ListScreen.list(listState, listContent, function0, composer, ComposeUtils.changedFlags(flags | 1));
                return _UNIT;
            }
            case 15: {
                // The first slot is passed to OidcCard as a plain Object, so this branch never
                // casts it.
                Object authState = first;
                OryConfig$OryOidc oidc = (OryConfig$OryOidc) third;
                Supplier supplier = (Supplier) second;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                OryAuthenticationScreenKt.OidcCard(authState, oidc, supplier, composer, ComposeUtils.changedFlags(flags | 1));
                return _UNIT;
            }
            case 16: {
                Account account = (Account) first;
                Course course = (Course) second;
                Appointment appointment = (Appointment) third;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // The account, course and appointment are passed straight through to
                // PresentQrScreen in slot order.
                PresentQrScreenKt.PresentQrScreen(account, course, appointment, composer, ComposeUtils.changedFlags(flags | 1));
                return _UNIT;
            }
            case 17: {
                ScanPanel scanPanel = (ScanPanel) first;
                ComposableLambda2 composableLambda = (ComposableLambda2) third;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                // Calls content on the object in the first slot and passes the second slot through
                // untyped, the same shape as case 13.
                scanPanel.content(second, composableLambda, composer, ComposeUtils.changedFlags(flags | 1));
                return _UNIT;
            }
            case 18: {
                ScanState scanState = (ScanState) first;
                User user = (User) second;
                QrScanResult$SoftError softError = (QrScanResult$SoftError) third;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                // All three slots map to ScanQrError parameters in the same order they are stored.
                ScanQrErrorKt.ScanQrError(scanState, user, softError, composer, ComposeUtils.changedFlags(flags | 1));
                return _UNIT;
            }
            case 19: {
                ScreenScope screenScope = (ScreenScope) first;
                UserState userState = (UserState) second;
                ComposableLambda2 composableLambda = (ComposableLambda2) third;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                UserScreen.userScreen(screenScope, userState, composableLambda, composer, ComposeUtils.changedFlags(flags | 1));
                return _UNIT;
            }
            case 20: {
                ContentState contentState = (ContentState) first;
                ScreenScope screenScope = (ScreenScope) second;
                ComposeFunction composeFunction = (ComposeFunction) third;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                // The third slot is cast to ComposeFunction, the interface this class implements,
                // so another instance of this class can be nested here.
                ContentScreen.content(contentState, screenScope, composeFunction, composer, ComposeUtils.changedFlags(flags | 1));
                return _UNIT;
            }
            // Catches every id outside 0 to 20, for example 21 or -1. If an instance with such an
            // id holds slots that are not an ArrayScreen, an Object[] and a Function0Like, the
            // casts below throw.
            default: {
                ArrayScreen arrayScreen = (ArrayScreen) first;
                Object[] items = (Object[]) second;
                Function0Like function0 = (Function0Like) third;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                arrayScreen.arrayContent(items, function0, composer, ComposeUtils.changedFlags(flags | 1));
                return _UNIT;
            }
        }
    }

    /**
     * The general constructor, taking flags before lambdaId and the three slots in plain order. It
     * is the only one whose slot order matches its parameter order.
     */
    public ComposableLambda(int flags, int lambdaId, Object first, Object second, Object third) {
        this.lambdaId = lambdaId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Always builds an id 5 instance whose slot types match the casts in case 5, with the flags
     * taken from the last parameter.
     */
    public ComposableLambda(ScreenScope screenScope, CourseState second, Function0Like third, int unused, int flags) {
        this.lambdaId = 5;
        this.first = screenScope;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * The supplier, third in the parameter list, goes into the second slot, and the second
     * parameter goes into the third slot. Cases 8, 10 and 15 read the slots in exactly this
     * arrangement.
     */
    public ComposableLambda(Object first, Object third, Supplier supplier, int flags, int lambdaId) {
        this.lambdaId = lambdaId;
        this.first = first;
        this.third = third;
        this.second = supplier;
        this.flags = flags;
    }

    /**
     * The first parameter fills the second slot and the first string fills the first slot,
     * matching cases 3 and 9, where a setting object is read from the second slot between the
     * title and subtitle strings.
     */
    public ComposableLambda(Object second, String first, String third, int flags, int lambdaId) {
        this.lambdaId = lambdaId;
        this.second = second;
        this.first = first;
        this.third = third;
        this.flags = flags;
    }
}

/*
 * Builds the top-level UI on a bn1 composer: AppointmentPopper passes to ox3.H an effect built
 * from the appointment, current time, navigator and route, whose body pops the route once check-in
 * is no longer possible; MainNavigator passes a RoutesBuilder to navigator.Routes and pairs
 * navigator with LocalNavigation for its content; the other functions hand fixed tf0 blocks or
 * given content to DatabaseLoadingScreen, LogoKt.Screen and cr4.a. Every function taking a bn1
 * calls X with its own constant, runs its body only when N returns true and calls Q otherwise,
 * then stores a block with the same arguments in d of the object r() returns, if any.
 */
package de.tordetec.unithen.ui;

import de.tordetec.unithen.storage.types.Appointment;
import de.tordetec.unithen.ui.icons.LogoKt;
import de.tordetec.unithen.ui.loader.DatabaseLoadingScreenKt;
import de.tordetec.unithen.ui.navigation.LocalNavigationKt;
import de.tordetec.unithen.ui.navigation.LocalRouteKt;
import de.tordetec.unithen.ui.navigation.NavigationRoute;
import de.tordetec.unithen.ui.navigation.Navigator;
import de.tordetec.unithen.ui.util.TimeHookKt;

import unnamed.AppointmentPopperBlock;
import unnamed.CommonMainActivityBlock;
import unnamed.FeatureFlagScreenBlock;
import unnamed.NavigatorBlock;
import unnamed.RouteContentLambda;
import unnamed.RouteContentLambda1;
import unnamed.RouteContentLambda2;
import unnamed.RoutesBuilder;
import unnamed.ScaffoldBlock;
import kotlin.time.Instant;
import unnamed.bn1;
import unnamed.by2;
import unnamed.cl1;
import unnamed.cr4;
import unnamed.kh4;
import unnamed.mv3;
import unnamed.ni;
import unnamed.ox3;
import unnamed.rk1;
import unnamed.tf0;
import unnamed.tg0;
import unnamed.u03;
import unnamed.UiComposer;
import unnamed.zx2;

public abstract class MainScaffoldKt {
    /**
     * Each tf0 here is built once at class load from the int in its field name (a leading
     * underscore marks a minus sign), false, and a RouteContentLambda, RouteContentLambda1 or
     * RouteContentLambda2 picked by an index; _lambda$_1509698447 and _lambda$_1312002582 feed
     * CommonMainActivity and FeatureFlagScreen and are the only fields without a getter.
     */
    private static final tf0 lambda$46977907 = new tf0(46977907, false, new RouteContentLambda(7));
    private static final tf0 _lambda$_196505826 = new tf0(-196505826, false, new RouteContentLambda(9));
    private static final tf0 _lambda$_1290808495 = new tf0(-1290808495, false, new RouteContentLambda(13));
    private static final tf0 lambda$1800705997 = new tf0(1800705997, false, new RouteContentLambda(14));
    private static final tf0 lambda$1141503581 = new tf0(1141503581, false, new RouteContentLambda(15));
    private static final tf0 _lambda$_1926321137 = new tf0(-1926321137, false, new RouteContentLambda(16));
    private static final tf0 _lambda$_209774689 = new tf0(-209774689, false, new RouteContentLambda(18));
    private static final tf0 _lambda$_657917972 = new tf0(-657917972, false, new RouteContentLambda(19));
    private static final tf0 lambda$364182379 = new tf0(364182379, false, new RouteContentLambda(20));
    private static final tf0 _lambda$_10361657 = new tf0(-10361657, false, new RouteContentLambda(21));
    private static final tf0 _lambda$_1018352629 = new tf0(-1018352629, false, new RouteContentLambda(17));
    private static final tf0 lambda$2012717897 = new tf0(2012717897, false, new RouteContentLambda(22));
    private static final tf0 _lambda$_1762607735 = new tf0(-1762607735, false, new RouteContentLambda(23));
    private static final tf0 _lambda$_1782273867 = new tf0(-1782273867, false, new RouteContentLambda(24));
    private static final tf0 lambda$134723751 = new tf0(134723751, false, new RouteContentLambda(25));
    private static final tf0 _lambda$_913291477 = new tf0(-913291477, false, new RouteContentLambda(26));
    private static final tf0 lambda$1867007941 = new tf0(1867007941, false, new RouteContentLambda(27));
    private static final tf0 lambda$1948105589 = new tf0(1948105589, false, new RouteContentLambda(28));
    private static final tf0 _lambda$_1462151156 = new tf0(-1462151156, false, new RouteContentLambda(29));
    private static final tf0 lambda$930370231 = new tf0(930370231, false, new RouteContentLambda(8));
    private static final tf0 lambda$1230030430 = new tf0(1230030430, false, new RouteContentLambda(10));
    private static final tf0 _lambda$_908716656 = new tf0(-908716656, false, new RouteContentLambda(11));
    private static final tf0 _lambda$_614413164 = new tf0(-614413164, false, new RouteContentLambda(12));
    private static final tf0 _lambda$_1509698447 = new tf0(-1509698447, false, new RouteContentLambda1(10));
    private static final tf0 _lambda$_1312002582 = new tf0(-1312002582, false, new RouteContentLambda2(2));
    private static final tf0 lambda$1671335924 = new tf0(1671335924, false, new RouteContentLambda1(23));

    public static final void AppointmentPopper(Appointment appointment, bn1 $composer, int $changed) {
        // getClass() throws NullPointerException for a null appointment before any call on
        // $composer is made.
        appointment.getClass();
        $composer.X(137264572);
        // dirty adds 4 to $changed when h(appointment) returns true and 2 when it returns false;
        // with $changed 0 that gives 4 or 2.
        int dirty = ($composer.h(appointment) ? 4 : 2) | $changed;
        boolean appointmentChanged = false;
        // The second argument is false only when the low two bits of dirty equal 2: $changed 0
        // with h false gives dirty 2 and false, while dirty 4 gives true.
        if ($composer.N(dirty & 1, (dirty & 3) != 2)) {
            var navigator = (Navigator) $composer.j(LocalNavigationKt.getLocalNavigation());
            var route = (NavigationRoute) $composer.j(LocalRouteKt.getLocalRoute());
            Instant time = TimeHookKt.useTime($composer);
            // With dirty 4, (4 & 14) == 4 holds and h is not asked again; with dirty 2, 2 & 14 is
            // 2, so appointmentChanged depends on a second h(appointment) call.
            if ((dirty & 14) == 4 || $composer.h(appointment)) {
                appointmentChanged = true;
            }

            // The non-short-circuit | makes all four h calls run on every pass, so the sequence of
            // calls on $composer stays the same whichever input differs.
            boolean invalid = $composer.h(time) | appointmentChanged | $composer.h(navigator) | $composer.h(route);
            Object effect = $composer.K();
            // A new effect is built and passed to f0 when any input reported true or K() returned
            // tg0.a; otherwise the object from K() is reused with its earlier captures.
            if (invalid || effect == tg0.a) {
                var created = new CommonMainActivityKt$AppointmentPopper$1$1(appointment, time, navigator, route, null);
                $composer.f0(created);
                effect = created;
            }

            // The effect checks appointment.canPerformCheckIn against the same Instant passed here
            // as the second ox3.H argument, so both use the time read in this pass.
            ox3.H((cl1) effect, $composer, time);
        } else {
            $composer.Q();
        }

        // When r() returns an object, its d field gets an AppointmentPopperBlock holding the same
        // appointment and $changed.
        mv3 scope = $composer.r();
        if (scope != null) {
            scope.d = new AppointmentPopperBlock(appointment, $changed, 1);
        }

    }

    public static final void CommonMainActivity(int $changed, bn1 $composer) {
        $composer.X(1264241679);
        // Here and in FeatureFlagScreen the second argument is $changed != 0, so $changed 0 gives
        // false and any set bit gives true.
        if ($composer.N($changed & 1, $changed != 0)) {
            // The content handed to DatabaseLoadingScreen is the shared static
            // _lambda$_1509698447, so every call passes the same object.
            DatabaseLoadingScreenKt.DatabaseLoadingScreen(_lambda$_1509698447, $composer, 6);
        } else {
            $composer.Q();
        }

        mv3 scope = $composer.r();
        if (scope != null) {
            scope.d = new CommonMainActivityBlock($changed, 20);
        }

    }

    public static final void FeatureFlagScreen(int $changed, bn1 $composer) {
        $composer.X(1251998557);
        if ($composer.N($changed & 1, $changed != 0)) {
            // Screen receives the modifier from TimeHookKt.verticalScrollWithBar and the shared
            // _lambda$_1312002582 as content, the same object on every call.
            LogoKt.Screen(TimeHookKt.verticalScrollWithBar($composer, u03.X), null, null, false, _lambda$_1312002582, $composer, 24576, 14);
        } else {
            $composer.Q();
        }

        mv3 scope = $composer.r();
        if (scope != null) {
            scope.d = new FeatureFlagScreenBlock($changed, 21);
        }

    }

    /** AppointmentPopper for callers holding the composer as a UiComposer (always a bn1). */
    public static final void AppointmentPopper(Appointment appointment, UiComposer $composer, int $changed) {
        // A UiComposer that is not a bn1 makes this cast throw ClassCastException before
        // AppointmentPopper runs.
        AppointmentPopper(appointment, (bn1) $composer, $changed);
    }

    /** FeatureFlagScreen for callers holding the composer as a UiComposer (always a bn1). */
    public static final void FeatureFlagScreen(int $changed, UiComposer $composer) {
        // The same cast applies here; a UiComposer that is not a bn1 throws ClassCastException.
        FeatureFlagScreen($changed, (bn1) $composer);
    }

    public static final void MainNavigator(Navigator navigator, bn1 $composer, int $changed) {
        // A null navigator throws NullPointerException here, before $composer is touched.
        navigator.getClass();
        $composer.X(-127978761);
        // dirty follows the same 4-or-2 rule as AppointmentPopper, based on h(navigator).
        int dirty = ($composer.h(navigator) ? 4 : 2) | $changed;
        if ($composer.N(dirty & 1, (dirty & 3) != 2)) {
            Object routes = $composer.K();
            // RoutesBuilder(10) is created and passed to f0 only when K() returns tg0.a; any other
            // result of K() is used as the routes object directly.
            if (routes == tg0.a) {
                routes = new RoutesBuilder(10);
                $composer.f0(routes);
            }

            // The flags shift dirty left by three and keep the bits of 112: dirty 4 yields (32 &
            // 112) | 70 = 102, dirty 2 yields 16 | 70 = 86.
            navigator.Routes((rk1) routes, $composer, ((dirty << 3) & 112) | 70);
            // AppointmentPopper reads getLocalNavigation() through $composer.j, and this call
            // pairs that same key with navigator via provides, alongside a NavigatorBlock built
            // for navigator.
            ni.b(LocalNavigationKt.getLocalNavigation().provides(navigator), ox3.s0(-1577224649, new NavigatorBlock(navigator, 0), $composer), $composer, 56);
        } else {
            $composer.Q();
        }

        mv3 scope = $composer.r();
        if (scope != null) {
            scope.d = new NavigatorBlock(navigator, $changed, 1);
        }

    }

    public static final void MainScaffold(tf0 content, bn1 $composer, int $changed) {
        $composer.X(1568989900);
        if ($composer.N($changed & 1, ($changed & 3) != 2)) {
            // background is a long taken from field n of field a of the zx2 that j returns for
            // by2.a, and goes in as the third argument of cr4.a.
            long background = ((zx2) $composer.j(by2.a)).a.n;
            cr4.a(kh4.c, null, background, 0L, 0.0F, 0.0F, ox3.s0(1947339345, new ScaffoldBlock(content, 7), $composer), $composer, 12582918, 122);
        } else {
            $composer.Q();
        }

        mv3 scope = $composer.r();
        if (scope != null) {
            scope.d = new ScaffoldBlock(content, $changed, 8);
        }

    }

    /**
     * Each getter returns the static field of the matching name, so all callers share one tf0 per
     * key; only getLambda$1671335924$app carries the app suffix, the rest end in UniThen_common.
     */
    public static tf0 getLambda$_1018352629$UniThen_common() {
        return _lambda$_1018352629;
    }

    public static tf0 getLambda$_10361657$UniThen_common() {
        return _lambda$_10361657;
    }

    public static tf0 getLambda$_1290808495$UniThen_common() {
        return _lambda$_1290808495;
    }

    public static tf0 getLambda$_1462151156$UniThen_common() {
        return _lambda$_1462151156;
    }

    public static tf0 getLambda$_1762607735$UniThen_common() {
        return _lambda$_1762607735;
    }

    public static tf0 getLambda$_1782273867$UniThen_common() {
        return _lambda$_1782273867;
    }

    public static tf0 getLambda$_1926321137$UniThen_common() {
        return _lambda$_1926321137;
    }

    public static tf0 getLambda$_196505826$UniThen_common() {
        return _lambda$_196505826;
    }

    public static tf0 getLambda$_209774689$UniThen_common() {
        return _lambda$_209774689;
    }

    public static tf0 getLambda$_614413164$UniThen_common() {
        return _lambda$_614413164;
    }

    public static tf0 getLambda$_657917972$UniThen_common() {
        return _lambda$_657917972;
    }

    public static tf0 getLambda$_908716656$UniThen_common() {
        return _lambda$_908716656;
    }

    public static tf0 getLambda$_913291477$UniThen_common() {
        return _lambda$_913291477;
    }

    public static tf0 getLambda$1141503581$UniThen_common() {
        return lambda$1141503581;
    }

    public static tf0 getLambda$1230030430$UniThen_common() {
        return lambda$1230030430;
    }

    public static tf0 getLambda$134723751$UniThen_common() {
        return lambda$134723751;
    }

    public static tf0 getLambda$1671335924$app() {
        return lambda$1671335924;
    }

    public static tf0 getLambda$1800705997$UniThen_common() {
        return lambda$1800705997;
    }

    public static tf0 getLambda$1867007941$UniThen_common() {
        return lambda$1867007941;
    }

    public static tf0 getLambda$1948105589$UniThen_common() {
        return lambda$1948105589;
    }

    public static tf0 getLambda$2012717897$UniThen_common() {
        return lambda$2012717897;
    }

    public static tf0 getLambda$364182379$UniThen_common() {
        return lambda$364182379;
    }

    public static tf0 getLambda$46977907$UniThen_common() {
        return lambda$46977907;
    }

    public static tf0 getLambda$930370231$UniThen_common() {
        return lambda$930370231;
    }
}

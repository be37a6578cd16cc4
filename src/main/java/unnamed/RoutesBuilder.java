/*
 * Fills a Navigator.Builder's routes map so each route class has its content. invoke casts its
 * argument to Navigator.Builder, takes the map from getRoutes, and puts 23 pairs, each mapping a
 * route's KClass to one of MainScaffoldKt's lambdas, then returns ad5.a. The map is written in
 * place, so the builder must hand out a map that accepts put. A route class not listed here gets
 * no entry from this builder.
 */
package unnamed;

import de.tordetec.unithen.ui.MainScaffoldKt;
import de.tordetec.unithen.ui.main.AboutRoute;
import de.tordetec.unithen.ui.main.AccountDetailsRoute;
import de.tordetec.unithen.ui.main.AccountsRoute;
import de.tordetec.unithen.ui.main.AddAccountRoute;
import de.tordetec.unithen.ui.main.AppointmentDetailsRoute;
import de.tordetec.unithen.ui.main.AuthenticateRoute;
import de.tordetec.unithen.ui.main.CheckInPresentRoute;
import de.tordetec.unithen.ui.main.CheckInScanRoute;
import de.tordetec.unithen.ui.main.AuthenticationCallbackRoute;
import de.tordetec.unithen.ui.main.CourseDetailsRoute;
import de.tordetec.unithen.ui.main.CoursesRoute;
import de.tordetec.unithen.ui.main.CrashRoute;
import de.tordetec.unithen.ui.main.EmailAuthenticationRoute;
import de.tordetec.unithen.ui.main.FeatureFlagRoute;
import de.tordetec.unithen.ui.main.LegacyAuthenticationRoute;
import de.tordetec.unithen.ui.main.MainRoute;
import de.tordetec.unithen.ui.main.OidcAuthenticationCallbackRoute;
import de.tordetec.unithen.ui.main.OidcAuthenticationRoute;
import de.tordetec.unithen.ui.main.PresentQrAppointmentRoute;
import de.tordetec.unithen.ui.main.PresentQrRoute;
import de.tordetec.unithen.ui.main.ScanAnyRoute;
import de.tordetec.unithen.ui.main.ScanAppointmentRoute;
import de.tordetec.unithen.ui.main.ScanQrAppointmentRoute;
import de.tordetec.unithen.ui.main.ScanQrConfirmRoute;
import de.tordetec.unithen.ui.main.SettingsRoute;
import de.tordetec.unithen.ui.navigation.Navigator;

import java.util.Map;

import kotlin.jvm.internal.Reflection;

/**
 * Route registrations for Navigator.Routes, chosen by id; the one id is 10: the outer navigator's routes
 * (MainScaffoldKt.MainNavigator), each route class mapped to its content lambda in MainScaffoldKt.
 * Putting a class again replaces the earlier entry.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RoutesBuilder implements rk1, Function0Like {
    public final int id;

    public RoutesBuilder(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object builder) {
        // The switch has only a default branch, so id 10 and every other id register the same 23
        // routes.
        switch (id) {
            default: {
                // The cast needs a Navigator.Builder and throws ClassCastException for anything
                // else. The map from getRoutes is changed directly, so entries already in it stay
                // unless one of the keys below replaces them.
                Map routes = ((Navigator.Builder) builder).getRoutes();
                // Keys are KClass objects from Kotlin's getOrCreateKotlinClass, so a lookup with
                // the Java Class object instead would not match them. For example, MainRoute's
                // KClass maps to getLambda$46977907$UniThen_common.
                routes.put(Reflection.getOrCreateKotlinClass(MainRoute.class), MainScaffoldKt.getLambda$46977907$UniThen_common());
                routes.put(Reflection.getOrCreateKotlinClass(LegacyAuthenticationRoute.class), MainScaffoldKt.getLambda$930370231$UniThen_common());
                routes.put(Reflection.getOrCreateKotlinClass(AboutRoute.class), MainScaffoldKt.getLambda$_196505826$UniThen_common());
                routes.put(Reflection.getOrCreateKotlinClass(EmailAuthenticationRoute.class), MainScaffoldKt.getLambda$1230030430$UniThen_common());
                routes.put(Reflection.getOrCreateKotlinClass(OidcAuthenticationRoute.class), MainScaffoldKt.getLambda$_908716656$UniThen_common());
                routes.put(Reflection.getOrCreateKotlinClass(OidcAuthenticationCallbackRoute.class), MainScaffoldKt.getLambda$_614413164$UniThen_common());
                routes.put(Reflection.getOrCreateKotlinClass(SettingsRoute.class), MainScaffoldKt.getLambda$_1290808495$UniThen_common());
                routes.put(Reflection.getOrCreateKotlinClass(AccountsRoute.class), MainScaffoldKt.getLambda$1800705997$UniThen_common());
                routes.put(Reflection.getOrCreateKotlinClass(AccountDetailsRoute.class), MainScaffoldKt.getLambda$1141503581$UniThen_common());
                routes.put(Reflection.getOrCreateKotlinClass(CoursesRoute.class), MainScaffoldKt.getLambda$_1926321137$UniThen_common());
                routes.put(Reflection.getOrCreateKotlinClass(ScanAppointmentRoute.class), MainScaffoldKt.getLambda$_1018352629$UniThen_common());
                routes.put(Reflection.getOrCreateKotlinClass(CourseDetailsRoute.class), MainScaffoldKt.getLambda$_209774689$UniThen_common());
                routes.put(Reflection.getOrCreateKotlinClass(AppointmentDetailsRoute.class), MainScaffoldKt.getLambda$_657917972$UniThen_common());
                routes.put(Reflection.getOrCreateKotlinClass(PresentQrAppointmentRoute.class), MainScaffoldKt.getLambda$364182379$UniThen_common());
                routes.put(Reflection.getOrCreateKotlinClass(PresentQrRoute.class), MainScaffoldKt.getLambda$_10361657$UniThen_common());
                routes.put(Reflection.getOrCreateKotlinClass(ScanQrAppointmentRoute.class), MainScaffoldKt.getLambda$2012717897$UniThen_common());
                routes.put(Reflection.getOrCreateKotlinClass(ScanQrConfirmRoute.class), MainScaffoldKt.getLambda$_1762607735$UniThen_common());
                routes.put(Reflection.getOrCreateKotlinClass(ScanAnyRoute.class), MainScaffoldKt.getLambda$_1782273867$UniThen_common());
                // FeatureFlagRoute and CrashRoute are put like every other route; nothing in this
                // block makes either depend on a flag or a condition.
                routes.put(Reflection.getOrCreateKotlinClass(FeatureFlagRoute.class), MainScaffoldKt.getLambda$134723751$UniThen_common());
                routes.put(Reflection.getOrCreateKotlinClass(CrashRoute.class), MainScaffoldKt.getLambda$_913291477$UniThen_common());
                routes.put(Reflection.getOrCreateKotlinClass(AddAccountRoute.class), MainScaffoldKt.getLambda$1867007941$UniThen_common());
                routes.put(Reflection.getOrCreateKotlinClass(AuthenticationCallbackRoute.class), MainScaffoldKt.getLambda$1948105589$UniThen_common());
                // All 23 classes here differ, so every put adds a key and none replaces a value
                // put earlier in this block.
                routes.put(Reflection.getOrCreateKotlinClass(AuthenticateRoute.class), MainScaffoldKt.getLambda$_1462151156$UniThen_common());
                // All puts have run before this return. If a put throws partway through, the
                // routes already put stay in the map.
                return ad5.a;
            }
        }
    }
}

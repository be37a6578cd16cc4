/*
 * Composable content chosen by id. Every id first asks composer.N whether to run; when N returns
 * false, Q is called and ad5.a is returned with nothing emitted. Id 10 gets a Navigator through K,
 * wraps MainScaffold around NavigatorBlock variant 2, and passes 6 as changed. Id 23 passes the
 * system dark-theme flag to UniThenTheme with id 24 as its content. Every other id shows
 * CommonMainActivity.
 */
package unnamed;

import androidx.compose.foundation.DarkThemeKt;

import de.tordetec.unithen.ui.MainScaffoldKt;
import de.tordetec.unithen.ui.icons.LogoKt;
import de.tordetec.unithen.ui.main.MainRoute;
import de.tordetec.unithen.ui.navigation.NavigationStackPolicy;
import de.tordetec.unithen.ui.navigation.Navigator;

import kotlin.jvm.functions.Function2;

/**
 * Content lambdas of the app's start, chosen by id. 10: the content once the database is loaded,
 * the scaffold around the outer navigator starting at MainRoute. 23: MainActivity's content, the
 * theme around CommonMainActivity (24).
 */
public final class RouteContentLambda1 implements Function2<Object, Object, Object> {
    public final int id;

    public RouteContentLambda1(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        bn1 composer = (bn1) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is true unless the low two bits of changed are exactly 2: changed 2
        // gives false, while 0, 1 or 3 give true. The first argument is the lowest bit alone.
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return ad5.a;
        }
        switch (id) {
            case 10: {
                Object navigator = composer.K();
                // A Navigator is made and handed to f0 only when K returns tg0.a. Any other result
                // from K is used as it is and must already be a Navigator, or the cast below
                // fails.
                if (navigator == tg0.a) {
                    navigator = new Navigator(MainRoute.INSTANCE, NavigationStackPolicy.IGNORE_SAME);
                    composer.f0(navigator);
                }
                MainScaffoldKt.MainScaffold(ox3.s0(-1509698446, new NavigatorBlock((Navigator) navigator, 2), composer), composer, 6);
                break;
            }
            case 23:
                // Id 24 becomes the theme's content, so the default branch runs inside
                // UniThenTheme; 384 is passed as changed.
                LogoKt.UniThenTheme(DarkThemeKt.isSystemInDarkTheme(composer.real, 0), true, ox3.s0(1671335925, new RouteContentLambda1(24), composer), composer, 384);
                break;
            default:
                // Every id other than 10 and 23 lands here, including the 24 that id 23 builds.
                MainScaffoldKt.CommonMainActivity(0, composer);
                break;
        }
        return ad5.a;
    }
}

/*
 * A no-argument click action for one route. Every invoke navigates to the route captured at
 * construction using NavigationStackPolicy.IGNORE_SAME and then returns Unit. Repeated clicks on
 * the same route are left to that policy.
 */
package unnamed;

import de.tordetec.unithen.ui.navigation.NavigationRoute;
import de.tordetec.unithen.ui.navigation.NavigationStackPolicy;
import de.tordetec.unithen.ui.navigation.Navigator;

import kotlin.Unit;

/** Click action of LogoKt.SettingsLink: navigates to the captured route. */
public final class NavigateLambda implements Supplier {
    private final Navigator navigator;
    private final NavigationRoute route;

    public NavigateLambda(Navigator navigator, NavigationRoute route, int variant) {
        this.navigator = navigator;
        this.route = route;
    }

    @Override
    public Object invoke() {
        // The stack policy is fixed here, so a caller cannot choose a different one.
        navigator.navigate(route, NavigationStackPolicy.IGNORE_SAME);
        return Unit.INSTANCE;
    }
}

/*
 * A click action that turns its id into a route and navigates there with IGNORE_SAME. Implementing
 * both Supplier and NoArgFunction lets one instance serve either callback type. Only ids 0, 2 and
 * 3 have their own case, so ids 1 and 4 share the default AddAccountRoute.
 */
package unnamed;

import de.tordetec.unithen.ui.main.AboutRoute;
import de.tordetec.unithen.ui.main.AddAccountRoute;
import de.tordetec.unithen.ui.main.FeatureFlagRoute;
import de.tordetec.unithen.ui.main.ScanAnyRoute;
import de.tordetec.unithen.ui.navigation.NavigationRoute;
import de.tordetec.unithen.ui.navigation.NavigationStackPolicy;
import de.tordetec.unithen.ui.navigation.Navigator;

/**
 * Click actions that navigate, by id: 0 the about screen's logo (feature flags), 1 the accounts
 * button (add account), 2 the scan button (scan any appointment), 3 the setup screen's top-end
 * button (about), 4 the setup screen's continue button (add account).
 */
public final class NavigatorAction implements Supplier, NoArgFunction {
    private final Navigator navigator;
    private final int id;

    public NavigatorAction(Navigator navigator, int id) {
        this.navigator = navigator;
        this.id = id;
    }

    @Override
    public Object invoke() {
        NavigationRoute route;
        switch (id) {
            case 0:
                route = FeatureFlagRoute.INSTANCE;
                break;
            case 2:
                route = ScanAnyRoute.INSTANCE;
                break;
            case 3:
                route = AboutRoute.INSTANCE;
                break;
            // Any id without a case lands here, so 1, 4, 7 and -1 all open AddAccountRoute, and a
            // new id needs its own case to go anywhere else.
            default:
                route = AddAccountRoute.INSTANCE;
                break;
        }
        // Every id uses the same stack policy, so clicking a button whose route is already current
        // is handled by IGNORE_SAME.
        navigator.navigate(route, NavigationStackPolicy.IGNORE_SAME);
        return ad5.a;
    }
}

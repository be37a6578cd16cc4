/*
 * On every invocation, pops the captured route from the navigator and returns Unit. The stored
 * caseIndex does not change that path.
 */
package unnamed;

import de.tordetec.unithen.ui.navigation.NavigationRoute;
import de.tordetec.unithen.ui.navigation.Navigator;

import kotlin.Unit;

/** Navigation click handlers; case 1 leaves the route. */
public final class jm implements ok1 {
    private final Navigator navigator;
    private final NavigationRoute route;
    private final int caseIndex;

    public jm(Navigator navigator, NavigationRoute route, int caseIndex) {
        this.navigator = navigator;
        this.route = route;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        // Passes the route fixed at construction, so each click pops that same route.
        navigator.pop(route);
        return Unit.INSTANCE;
    }
}

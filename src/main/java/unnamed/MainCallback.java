/*
 * Adapts the main screen's navigation bar to a two-argument function. invoke casts its first
 * argument to Composer and calls recomposeMainNavigationBar with the navigator, visibility and
 * changed flags captured at construction. It then returns ad5.a.
 */
package unnamed;

import de.tordetec.unithen.ui.main.MainScreenKt;
import de.tordetec.unithen.ui.navigation.Navigator;

import kotlin.jvm.functions.Function2;

/** Re-runs MainScreenKt's navigation bar for its restart scope (id 2). */
public final class MainCallback implements Function2<Object, Object, Object> {
    private final Navigator navigator;
    private final boolean visible;
    private final int changed;
    private final int id;

    public MainCallback(Navigator navigator, boolean visible, int changed, int id) {
        this.navigator = navigator;
        this.visible = visible;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // A first argument that is not a Composer throws ClassCastException before the bar is
        // touched.
        MainScreenKt.recomposeMainNavigationBar(changed, (Composer) composer, navigator, visible);
        return ad5.a;
    }
}

/*
 * A two-argument composable block whose work depends on id. id 1 always calls MainNavigator,
 * skipping the N check and passing updateChangedFlags(changed | 1). Any other id first calls
 * composer.N with the low flags bit and with whether the bottom two bits differ from 2. When N
 * returns true, id 0 runs DeepLink and then the navigator's Host, and other ids run MainNavigator;
 * when it returns false, composer.Q() is called.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import de.tordetec.unithen.ui.MainActivityKt;
import de.tordetec.unithen.ui.MainScaffoldKt;
import de.tordetec.unithen.ui.navigation.Navigator;

import kotlin.jvm.functions.Function2;

/**
 * The outer navigator's blocks: 0 hosts its frames (content of the navigation provider), 1 re-runs
 * MainNavigator, 2 is MainNavigator as the scaffold's content.
 */
public final class NavigatorBlock implements Function2<Object, Object, Object> {
    private final Navigator navigator;
    private final int changed;
    private final int id;

    /**
     * This constructor stores a changed value of 0.
     */
    public NavigatorBlock(Navigator navigator, int id) {
        this(navigator, 0, id);
    }

    public NavigatorBlock(Navigator navigator, int changed, int id) {
        this.navigator = navigator;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // composerArg must be a bn1 and changedArg an Integer, or these casts throw
        // ClassCastException.
        bn1 composer = (bn1) composerArg;
        int flags = (Integer) changedArg;
        if (id == 1) {
            // changed | 1 forces bit 0 on, so a stored changed of 6 becomes 7 before
            // updateChangedFlags.
            MainScaffoldKt.MainNavigator(navigator, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else if (composer.N(flags & 1, (flags & 3) != 2)) {
            if (id == 0) {
                // DeepLink and Host both take the real composer and flags 0, while MainNavigator
                // takes the wrapper composer.
                MainActivityKt.DeepLink(navigator, composer.real, 0);
                navigator.Host(composer.real, 0);
            } else {
                MainScaffoldKt.MainNavigator(navigator, composer, 0);
            }
        } else {
            composer.Q();
        }
        return ad5.a;
    }
}

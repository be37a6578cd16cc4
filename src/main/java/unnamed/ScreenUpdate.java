/*
 * Function2 with two modes chosen by constructor. With a setter, invoke forwards both arguments to
 * it and returns its result. Otherwise invoke reruns MainScreenKt.ActualMainScreen, using its
 * first argument as the composer and the stored changed flags with bit 0 set.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import de.tordetec.unithen.ui.main.MainScreenKt;

import kotlin.jvm.functions.Function2;

/**
 * One name for two Function2s: a layout node's setter (NodeSetters, handed to NodeUpdater.set),
 * and MainScreenKt.ActualMainScreen's restart block (id 29).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScreenUpdate implements Function2<Object, Object, Object> {
    private final Function2 setter;
    private final int changed;
    private final int id;

    public ScreenUpdate(Function2 setter) {
        this.setter = setter;
        this.changed = 0;
        this.id = -1;
    }

    public ScreenUpdate(int changed, int id) {
        this.setter = null;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // A null setter selects the restart mode; the setter constructor does not check its
        // argument, so passing null there also restarts the screen.
        if (setter != null) {
            return setter.invoke(first, second);
        }
        MainScreenKt.ActualMainScreen(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) first);
        return ad5.a;
    }
}

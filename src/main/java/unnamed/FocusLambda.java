/*
 * Acts as a tap handler. Each invoke, whatever offset it gets, calls clearFocus(false) on the
 * captured zh1's manager and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The tap action of unfocusOnTap (variant 1): clears the focus. */
public final class FocusLambda implements Function1<Object, Unit> {
    private final zh1 focus;

    public FocusLambda(int variant, zh1 focus) {
        this.focus = focus;
    }

    @Override
    public Unit invoke(Object offset) {
        focus.manager.clearFocus(false);
        return Unit.INSTANCE;
    }
}

/*
 * A one-argument function that keeps no state; invoke throws UnsupportedOperationException for any
 * input.
 */
package unnamed;

public final class MenuCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public MenuCallback(SelectionAction action, SelectionAction after, int kind) {
    }

    @Override
    public Object invoke(Object state) {
        throw new UnsupportedOperationException("library case, not joined");
    }
}

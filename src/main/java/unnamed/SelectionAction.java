/*
 * Function0 that keeps neither constructor argument; invoke always throws
 * UnsupportedOperationException.
 */
package unnamed;

public final class SelectionAction implements kotlin.jvm.functions.Function0<Object> {
    public SelectionAction(SelectionManager manager, int kind) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("library case, not joined");
    }
}

/*
 * Non-instantiable static holder with a single entry point that takes a view and an InsetsListener
 * to attach to it.
 */
package unnamed;

public final class InsetsListeners {
    private InsetsListeners() {
    }

    public static void attach(android.view.View view, InsetsListener listener) {
        throw new UnsupportedOperationException("library case, not joined");
    }
}

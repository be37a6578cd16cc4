/*
 * Holds one mutable static int, version, and a static attach method taking a View and an
 * InsetsListener.
 */
package unnamed;

public final class InsetsCallbacks {
    public static int version;

    private InsetsCallbacks() {
    }

    public static void attach(android.view.View view, InsetsListener listener) {
        throw new UnsupportedOperationException("library case, not joined");
    }
}

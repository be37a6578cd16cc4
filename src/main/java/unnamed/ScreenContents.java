/*
 * Holder that cannot be instantiated; its static show always throws UnsupportedOperationException,
 * whatever arguments it gets.
 */
package unnamed;

public final class ScreenContents {
    private ScreenContents() {
    }

    public static void show(ScreenContent content, Composer composer, int changed) {
        throw new UnsupportedOperationException("library case, not joined");
    }
}

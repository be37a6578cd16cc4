/*
 * Offers one static content entry for a content screen, taking a state, a screen scope, a
 * composable, the composer and changed flags; calling it always throws
 * UnsupportedOperationException.
 */
package unnamed;

/** A library holder that only an unjoined library case of a merged lambda class (ComposableLambda) calls. */
public final class ContentScreen {
    private ContentScreen() {
    }

    public static void content(ContentState state, ScreenScope scope, ComposeFunction content, Composer composer, int changed) {
        throw new UnsupportedOperationException("library case, not joined");
    }
}

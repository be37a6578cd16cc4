/*
 * A static-only holder whose panel method takes a Scaffold, its state and a Supplier action, then
 * the composer and changed bits that composable calls pass last.
 */
package unnamed;

/** A library holder that only an unjoined library case of a merged lambda class (ComposableLambda) calls. */
public final class SitePanel {
    private SitePanel() {
    }

    public static void panel(Scaffold scaffold, ScaffoldState state, Supplier action, Composer composer, int changed) {
        throw new UnsupportedOperationException("library case, not joined");
    }
}

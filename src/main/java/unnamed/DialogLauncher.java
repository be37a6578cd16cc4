/*
 * Offers one static launch taking a host, a context, an enabled flag, text, an anchor offset, an
 * outside-dismiss flag and an action; it always throws UnsupportedOperationException.
 */
package unnamed;

/** A library type that only an unjoined library case of a merged lambda class (ComposeLambda) uses. */
public final class DialogLauncher {
    private DialogLauncher() {
    }

    public static void launch(ComposeHost host, android.content.Context context, boolean enabled, CharSequence text, PackedOffset anchor, boolean dismissOnOutside, ContextAction action) {
        throw new UnsupportedOperationException("library case, not joined");
    }
}

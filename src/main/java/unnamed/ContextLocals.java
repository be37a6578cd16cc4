/*
 * Exposes Compose's LocalContext composition local as a static field, read once when the class
 * initialises, so Java code can reach the current Android Context.
 */
package unnamed;

/** LocalContext under a renamed holder. */
public final class ContextLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> localContext =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();

    private ContextLocals() {
    }
}

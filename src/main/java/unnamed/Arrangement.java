/*
 * Exposes Compose's Start horizontal and Top vertical arrangements as static final fields, read
 * once when the class loads.
 */
package unnamed;

/** Arrangement.Start and Arrangement.Top under a renamed holder. */
public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
}

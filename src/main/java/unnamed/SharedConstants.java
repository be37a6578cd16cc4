/*
 * Static constants for Java callers: the top-start Box alignment, a VerticalAlignment wrapping
 * centre-vertical alignment, and the coroutine Job key for looking up a Job in a context.
 */
package unnamed;

import androidx.compose.ui.Alignment;

public final class SharedConstants {
    /** Box's default content alignment. */
    public static final Alignment BOX_ALIGNMENT = Alignment.Companion.getTopStart();
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(Alignment.Companion.getCenterVertically());
    public static final Object JOB_KEY = kotlinx.coroutines.Job.Key;

    private SharedConstants() {
    }
}

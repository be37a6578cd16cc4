/*
 * Calls the About screen composable again, with the captured changed flags, whenever Compose
 * restarts it.
 */
package unnamed;

import de.tordetec.unithen.ui.main.about.AboutScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of the About screen (variant 0). */
public final class h implements Function2<Object, Object, Object> {
    private final int changed;
    private final int variant;

    public h(int changed, int variant) {
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer argument must be a bn1 or the cast throws. The flags get bit 1 set, so
        // captured 0 becomes 1.
        AboutScreenKt.AboutScreen(changed | 1, (bn1) composer);
        return Unit.INSTANCE;
    }
}

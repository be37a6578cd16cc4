/*
 * Restarts ErrorOverlay with the captured set when Compose reruns its scope. The variant argument
 * is not kept, so both variants restart alike. The stored flags get the force bit before
 * conversion.
 */
package unnamed;

import de.tordetec.unithen.ui.main.checkin.scan.qr.overlays.ErrorOverlayKt;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ErrorOverlayKt.ErrorOverlay (both variants restart it alike). */
public final class v81 implements Function2 {
    private final Set set;
    private final int changed;

    public v81(Set set, int changed, int variant) {
        this.set = set;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ErrorOverlayKt.ErrorOverlay(set, Composer.of((androidx.compose.runtime.Composer) composer), z72.Q(changed | 1));
        return Unit.INSTANCE;
    }
}

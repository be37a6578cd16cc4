/*
 * Reruns UpdateCheckButton when Compose restarts its scope. It passes the stored flags with the
 * force bit set, without updateChangedFlags, and casts the incoming composer straight to bn1.
 */
package unnamed;

import de.tordetec.unithen.ui.main.about.AboutScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of the update check button (variant 25). */
public final class zc4 implements Function2<Object, Object, Object> {
    private final int changed;
    private final int variant;

    public zc4(int changed, int variant) {
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AboutScreenKt.UpdateCheckButton(changed | 1, (bn1) composer);
        return Unit.INSTANCE;
    }
}

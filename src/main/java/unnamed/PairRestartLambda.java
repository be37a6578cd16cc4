/*
 * A two-argument function that the Compose runtime calls to re-run LogoKt.InfoPair. It passes the
 * label and value captured at construction, the composer it receives, and adjusted change flags,
 * then returns Unit.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import de.tordetec.unithen.ui.icons.LogoKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of LogoKt.InfoPair(label, value). */
public final class PairRestartLambda implements Function2 {
    /**
     * The caller's original change-flag word. invoke sets bit 0 before handing it to
     * updateChangedFlags, so a captured 6 is passed as 7 before that adjustment.
     */
    private final int changed;
    private final String label;
    private final String value;

    public PairRestartLambda(int changed, int variant, String label, String value) {
        this.changed = changed;
        this.label = label;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The flags come from the stored changed word, not from the invoke argument.
        LogoKt.InfoPair(label, value, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

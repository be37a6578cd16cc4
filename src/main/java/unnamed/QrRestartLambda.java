/*
 * A restart block that calls LogoKt.QrCode again with the text and modifier captured at
 * construction, plus the runtime's composer and adjusted change flags. QrCode takes its arguments
 * in the order flags, composer, modifier, text.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import de.tordetec.unithen.ui.icons.LogoKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of LogoKt.QrCode(modifier, text). */
public final class QrRestartLambda implements Function2 {
    private final String text;
    private final Modifier modifier;
    private final int changed;

    public QrRestartLambda(String text, Modifier modifier, int changed, int variant) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Bit 0 is set before updateChangedFlags, so a captured 4 is passed as 5 before that
        // adjustment.
        LogoKt.QrCode(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) composer, modifier, text);
        return Unit.INSTANCE;
    }
}

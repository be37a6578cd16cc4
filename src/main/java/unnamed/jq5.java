/*
 * Bridges two library calls for Java callers: D converts a java.time month to kotlinx-datetime's
 * Month, and s materializes a modifier on the runtime composer before joining it.
 */
package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** materializeModifier. */
public final class jq5 {
    private jq5() {
    }

    /** java.time.Month as kotlinx-datetime's Month. */
    public static kotlinx.datetime.Month D(java.time.Month month) {
        return kotlinx.datetime.ConvertersKt.toKotlinMonth(month);
    }

    public static x03 s(Composer composer, Modifier modifier) {
        return LayoutJoinsKt.joinModifier(ComposedModifierKt.materializeModifier(composer.real, modifier));
    }
}

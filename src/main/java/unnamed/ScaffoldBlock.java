/*
 * Block whose behaviour is chosen by id. Id 7 runs the stored content with composer.real and
 * changed 0 when composer.N allows it, and otherwise calls Q. Every other id calls MainScaffold
 * again with the stored content and changed bits. The two-argument constructor sets changed to 0.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import de.tordetec.unithen.ui.MainScaffoldKt;

import kotlin.jvm.functions.Function2;

/** MainScaffold's blocks: 7 is the Surface's content, 8 re-runs MainScaffold. */
public final class ScaffoldBlock implements Function2<Object, Object, Object> {
    private final tf0 content;
    private final int changed;
    private final int id;

    public ScaffoldBlock(tf0 content, int id) {
        this(content, 0, id);
    }

    public ScaffoldBlock(tf0 content, int changed, int id) {
        this.content = content;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        bn1 composer = (bn1) composerArg;
        int flags = (Integer) changedArg;
        if (id == 7) {
            // N gets the lowest bit and whether the low two bits differ from 2: flags 2 gives
            // false and skips the content, while flags 3 runs it.
            if (composer.N(flags & 1, (flags & 3) != 2)) {
                content.invoke(composer.real, 0);
            } else {
                composer.Q();
            }
        } else {
            // Any id other than 7, not just 8, lands here. changed | 1 forces the lowest bit
            // before updateChangedFlags, so a stored 0 is passed as 1.
            MainScaffoldKt.MainScaffold(content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return ad5.a;
    }
}

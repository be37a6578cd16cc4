/*
 * Keeps the block handed to updateScope and, when invoked, wraps the runtime composer with
 * Composer.of before calling that block. pending is the hook a subclass overrides to supply the
 * block from elsewhere.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart scope Composer.endRestartGroup returns. The Java sets the block to re-run under one
 * of the field names of the chain UpdateScope <- RestartScope <- ScopeUpdate <- mv3; the runtime
 * calls this object, which hands the wrapped composer to that block.
 */
public class UpdateScope implements ScopeUpdateScope, Function2<androidx.compose.runtime.Composer, Integer, Unit> {
    public Function2 block;

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        this.block = block;
    }

    protected Function2 pending() {
        return block;
    }

    @Override
    public Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        // If updateScope never ran and pending is not overridden, the block is null and this
        // throws NullPointerException.
        pending().invoke(Composer.of(composer), changed);
        return Unit.INSTANCE;
    }
}

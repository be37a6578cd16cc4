/*
 * Overrides the pending restart block: a block stored in d wins, and while d is null the parent's
 * pending() answers.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart scope under its obfuscated name mv3, the leaf of the chain (see UpdateScope). */
public final class mv3 extends RecomposeScopeHolder {
    public Function2 d;

    @Override
    protected Function2 pending() {
        return d != null ? d : super.pending();
    }
}

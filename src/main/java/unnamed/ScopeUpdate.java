/*
 * RestartScope subclass whose pending() returns updateScope when it is set, and otherwise falls
 * back to RestartScope's own pending().
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart scope under the name ScopeUpdate (see UpdateScope). */
public class ScopeUpdate extends RestartScope {
    public Function2 updateScope;

    @Override
    protected Function2 pending() {
        return updateScope != null ? updateScope : super.pending();
    }
}

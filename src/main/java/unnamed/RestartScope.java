/*
 * pending returns updateBlock once something has set it, and otherwise falls back to whatever
 * UpdateScope's pending returns.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart scope under the name RestartScope (see UpdateScope). */
public class RestartScope extends UpdateScope {
    public Function2 updateBlock;

    @Override
    protected Function2 pending() {
        return updateBlock != null ? updateBlock : super.pending();
    }
}

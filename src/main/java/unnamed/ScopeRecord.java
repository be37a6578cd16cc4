/*
 * ScopeUpdate subclass whose pending() takes the first non-null result in this order: updater,
 * then ScopeUpdate's updateScope, then RestartScope's own pending().
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart scope under the name ScopeRecord (see UpdateScope); the Java sets updater. */
public class ScopeRecord extends ScopeUpdate {
    public Function2 updater;

    @Override
    protected Function2 pending() {
        return updater != null ? updater : super.pending();
    }
}

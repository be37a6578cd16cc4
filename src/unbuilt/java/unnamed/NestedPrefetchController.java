/*
 * State for prefetching across several nested states: a counter, a pending flag, a depth, and one
 * list slot per state.
 */
package unnamed;

import java.util.List;

public final class NestedPrefetchController {
    public final PrefetchHandle owner;
    public final List states;
    public int prefetchCount;
    public boolean prefetchPending;
    /**
     * Sized to the number of states, one entry each.
     */
    public final List[] prefetchLists;
    public int prefetchDepth;

    public NestedPrefetchController(PrefetchHandle owner, List states) {
        this.owner = owner;
        this.states = states;
        this.prefetchLists = new List[states.size()];
        // An empty states list is reported through RuntimeChecks.fail.
        if (states.isEmpty()) {
            RuntimeChecks.fail("NestedPrefetchController shouldn't be created with no states");
        }
    }
}

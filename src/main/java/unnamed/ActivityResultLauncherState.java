/*
 * Record returned by register, holding the registry wrapper, key and contract for one
 * registration; all three are final and set once.
 */
package unnamed;

/** One launcher registration: the registry it belongs to, its key and contract. */
public final class ActivityResultLauncherState {
    public final ActivityResultRegistry registry;
    public final String key;
    public final ContractInput contract;

    public ActivityResultLauncherState(ActivityResultRegistry registry, String key, ContractInput contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }
}

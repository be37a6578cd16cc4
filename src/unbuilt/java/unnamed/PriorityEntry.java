/*
 * Ties a target and a visibility flag to an integer priority by which entries are ordered.
 */
package unnamed;

public final class PriorityEntry implements Comparable {
    public final int priority;
    public final EntryTarget target;
    public final boolean visible;

    public PriorityEntry(int priority, EntryTarget target, boolean visible) {
        this.priority = priority;
        this.target = target;
        this.visible = visible;
    }

    @Override
    public final int compareTo(Object obj) {
        // Orders ascending by priority: 1 against 3 gives -2, so the lower priority comes first.
        return this.priority - ((PriorityEntry) obj).priority;
    }
}

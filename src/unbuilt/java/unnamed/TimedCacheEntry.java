/*
 * A snapshot record holding an immutable list plus modification and structural-change counters.
 * assign copies all three fields from another record of this type while holding
 * ModifierBuilder.lock. create builds a record for a given id, or for the current snapshot's id,
 * that shares this list but starts both counters at 0.
 */
package unnamed;

public final class TimedCacheEntry extends SnapshotRecord {
    public AbstractImmutableList list;
    public int modification;
    public int structuralChange;

    public TimedCacheEntry(long id, AbstractImmutableList abstractImmutableList) {
        super(id);
        this.list = abstractImmutableList;
    }

    @Override
    public final void assign(SnapshotRecord record) {
        synchronized (ModifierBuilder.lock) {
            record.getClass();
            this.list = ((TimedCacheEntry) record).list;
            this.modification = ((TimedCacheEntry) record).modification;
            this.structuralChange = ((TimedCacheEntry) record).structuralChange;
        }
    }

    @Override
    public final SnapshotRecord create(long id) {
        return new TimedCacheEntry(id, this.list);
    }

    @Override
    public final SnapshotRecord create() {
        return create(SnapshotManager.current().id());
    }
}

/*
 * Caches composable content per item key so that the same key, index and content type get back the
 * same ComposableLambda2 across calls. getOrCreate reuses an entry only when all three match and
 * otherwise replaces it in the cache. lookup reads the content type from the cache or, for keys
 * not yet cached, from the provider that the factory returns.
 */
package unnamed;

public final class CompositionMemoizer {
    public final Factory factory;
    public final CacheMap cache;
    public final SavedStateStore stateStore;

    public CompositionMemoizer(SavedStateStore stateStore, Factory factory) {
        this.stateStore = stateStore;
        this.factory = factory;
        long[] defaults = LongArrays.DEFAULT;
        this.cache = new CacheMap();
    }

    /**
     * A cached entry with a different index or content type is overwritten, which drops its
     * lambda; on both paths the lambda is built lazily with the same constant and stored on the
     * entry.
     */
    public final ComposeFunction getOrCreate(int i, Object obj, Object obj2) {
        MemoEntry entry = (MemoEntry) this.cache.get(obj);
        if (entry != null && entry.index == i && KotlinIntrinsics.areEqual(entry.contentType, obj2)) {
            ComposableLambda2 content = entry.content;
            if (content == null) {
                ComposableBlock block = new ComposableBlock(18, entry.owner, entry);
                content = new ComposableLambda2(818252804, true, block);
                entry.content = content;
            }
            return content;
        }
        CacheMap cacheMap = this.cache;
        MemoEntry newEntry = new MemoEntry(this, i, obj, obj2);
        cacheMap.set(obj, newEntry);
        ComposableLambda2 existing = newEntry.content;
        if (existing == null) {
            ComposableBlock block = new ComposableBlock(18, this, newEntry);
            return newEntry.content = new ComposableLambda2(818252804, true, block);
        }
        return existing;
    }

    /**
     * A null key returns null, and so does a key absent from both the cache and the provider's key
     * index, where indexOf gives -1.
     */
    public final Object lookup(Object obj) {
        Object found = null;
        if (obj != null) {
            MemoEntry entry = (MemoEntry) this.cache.get(obj);
            if (entry != null) {
                found = entry.contentType;
            } else {
                ItemProvider provider = (ItemProvider) this.factory.invoke();
                int index = provider.keyIndexMap.indexOf(obj);
                if (index != -1) {
                    found = provider.valueAt(index);
                }
            }
        }
        return found;
    }
}

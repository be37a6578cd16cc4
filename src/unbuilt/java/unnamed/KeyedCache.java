/*
 * Loads results for a cache key and class data through a loader the context's cache factory builds
 * around a CapturedLoader tied to this instance.
 */
package unnamed;

import java.util.Set;

public final class KeyedCache {
    public static final Set defaultKeys;
    public final Loader cachedLoader;
    public final LoaderContext context;
    
    public KeyedCache(final LoaderContext context) {
        this.context = context;
        this.cachedLoader = context.cacheFactory.create(new CapturedLoader(11, this));
    }
    
    public final LoadResult load(final CacheKey cacheKey, final ClassData classData) {
        // Null check: a null key throws before the loader is called.
        cacheKey.getClass();
        return (LoadResult)this.cachedLoader.invoke((Object)new LoadRequest(cacheKey, classData));
    }
    
    static {
        // Built once at class initialization from the current platform provider's two keys, as a
        // one-element set.
        final Provider provider = Platforms.CURRENT.provider();
        defaultKeys = SingletonLists.setOf(new CacheKey(provider.primaryKey(), provider.owner.secondaryKey()));
    }
}

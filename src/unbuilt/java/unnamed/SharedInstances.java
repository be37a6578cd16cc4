/*
 * Static holder for two lazily computed values and one eagerly created InstanceRegistry. Each
 * LazyValue gets its own LazyInitializer, built with a different selector value.
 */
package unnamed;

public abstract class SharedInstances {
    public static final LazyValue primaryLazy;
    public static final LazyValue secondaryLazy;
    public static final InstanceRegistry registry;

    static {
        LazyInitializer primaryInit = new LazyInitializer(9);
        primaryLazy = new LazyValue(primaryInit);
        LazyInitializer secondaryInit = new LazyInitializer(10);
        secondaryLazy = new LazyValue(secondaryInit);
        registry = new InstanceRegistry();
    }
}

/*
 * Holds one shared CompositionKey built once at class load from a DefaultProducer.
 */
package unnamed;

public abstract class ChannelDefaults {

    public static final CompositionKey defaultCache;

    static {
        DefaultProducer producer = new DefaultProducer(7);
        defaultCache = new CompositionKey(producer);
    }
}

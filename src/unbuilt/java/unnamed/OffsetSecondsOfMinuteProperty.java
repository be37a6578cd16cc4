/*
 * Singleton property accessor that reads and writes the nullable Integer offsetSecondsOfMinute
 * field of an OffsetComponents object, registered with its owner class, name, JVM getter signature
 * and flags 0.
 */
package unnamed;

public final class OffsetSecondsOfMinuteProperty extends MutablePropertyAccessor {
    public static final OffsetSecondsOfMinuteProperty INSTANCE;

    static {
        INSTANCE = new OffsetSecondsOfMinuteProperty(OffsetComponents.class, "offsetSecondsOfMinute", "getOffsetSecondsOfMinute()Ljava/lang/Integer;", 0);
    }

    @Override
    public Object get(Object obj) {
        return ((OffsetComponents) obj).offsetSecondsOfMinute;
    }

    /**
     * Casts the new value to Integer, so null is stored as null and any other type throws
     * ClassCastException.
     */
    @Override
    public void set(Object obj, Object obj2) {
        ((OffsetComponents) obj).offsetSecondsOfMinute = (Integer) obj2;
    }

    public OffsetSecondsOfMinuteProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}

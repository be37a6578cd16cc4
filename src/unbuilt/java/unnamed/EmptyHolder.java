/*
 * Shares one ValueHolder wrapping EmptyValue.INSTANCE, created once at class load.
 */
package unnamed;

public final class EmptyHolder {
    public static final EmptyHolder INSTANCE = new EmptyHolder();
    public static final ValueHolder empty;

    static {
        empty = new ValueHolder(EmptyValue.INSTANCE);
    }
}

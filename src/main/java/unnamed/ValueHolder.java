/*
 * The two public fields are independent: get returns value only, so a write to element is not seen
 * through get.
 */
package unnamed;

/** A mutable object cell (Kotlin's Ref.ObjectRef); callers name its field element or value. */
public class ValueHolder {
    public Object element;
    public Object value;

    /** The value (as a state or reference holder's get()). */
    public Object get() {
        return value;
    }
}

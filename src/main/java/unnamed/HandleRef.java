/*
 * A mutable holder whose public element field any code may read or replace.
 */
package unnamed;

public final class HandleRef {
    public Object element;
}

/*
 * Each key is a distinct new Object, so a menu item matches a key only by reference identity.
 */
package unnamed;

/** Identity keys of the text context menu items. */
public final class MenuKeys {
    public static final Object copy = new Object();
    public static final Object selectAll = new Object();

    private MenuKeys() {
    }
}

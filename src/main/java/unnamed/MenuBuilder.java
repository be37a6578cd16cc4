/*
 * An abstract menu builder with a public, settable item list and a separator that subclasses must
 * define.
 */
package unnamed;

public abstract class MenuBuilder {
    public MenuItemList items;

    public abstract void separator();
}

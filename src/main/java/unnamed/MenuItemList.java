/*
 * A sink for MenuItems whose add returns a boolean for each item passed.
 */
package unnamed;

public interface MenuItemList {
    boolean add(MenuItem item);
}

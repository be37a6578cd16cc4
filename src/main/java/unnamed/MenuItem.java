/*
 * An immutable menu entry that holds an identity key, a label, an icon id and a click callback
 * exactly as given, nulls included.
 */
package unnamed;

public final class MenuItem {
    public final Object key;
    public final String label;
    public final int icon;
    public final MenuCallback onClick;

    public MenuItem(Object key, String label, int icon, MenuCallback onClick) {
        this.key = key;
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }
}

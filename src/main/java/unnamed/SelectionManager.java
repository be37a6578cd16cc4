/*
 * Abstract base holding a public registrar and declaring a copy check, the container coordinates
 * and a selection update.
 */
package unnamed;

public abstract class SelectionManager {
    public SelectableRegistry registrar;

    public abstract boolean canCopy();

    public abstract Object containerCoordinates();

    public abstract void updateSelection(Selection selection);
}

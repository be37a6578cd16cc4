/*
 * Abstract type declaring sort, which takes container coordinates and returns an ArrayList, and
 * subselections, which returns a Map.
 */
package unnamed;

public abstract class SelectableRegistry {
    public abstract java.util.ArrayList sort(Object containerCoordinates);

    public abstract java.util.Map subselections();
}

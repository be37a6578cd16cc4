/*
 * Abstract base with a mutable selectableId and an abstract getText that returns StyledText.
 */
package unnamed;

public abstract class Selectable {
    public long selectableId;

    public abstract StyledText getText();
}

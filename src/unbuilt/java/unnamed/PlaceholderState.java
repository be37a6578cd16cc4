/*
 * State subclass that passes 0 to its base; the constructor argument is not stored.
 */
package unnamed;

public final class PlaceholderState extends BaseState {
    public PlaceholderState(Object placeholderResult) {
        super(0);
    }
}

/*
 * Its only constructor throws UnsupportedOperationException, so any new StateObserver(...) fails
 * at once.
 */
package unnamed;

/** A library type that only an unjoined library case of a merged lambda class (SwitchingComposeLambda) uses. */
public final class StateObserver {
    public StateObserver(AnimationValue state, int id) {
        throw new UnsupportedOperationException("library case, not joined");
    }
}

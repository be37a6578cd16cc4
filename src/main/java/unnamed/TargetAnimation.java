/*
 * Its constructor always throws UnsupportedOperationException, so every attempt to build a
 * TargetAnimation fails and no instance ever exists.
 */
package unnamed;

/** A library type that only an unjoined library case of a merged lambda class (DeferredTask) uses. */
public final class TargetAnimation {
    public TargetAnimation(TransitionSpec spec, FloatConverter converter, Float from, Float to, Object velocity) {
        throw new UnsupportedOperationException("library case, not joined");
    }
}

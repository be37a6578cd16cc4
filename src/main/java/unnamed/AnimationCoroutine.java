/*
 * Every constructor call throws UnsupportedOperationException, so no instance can exist.
 */
package unnamed;

/** A library type that only an unjoined library case of a merged lambda class (SwitchingComposeLambda) uses. */
public final class AnimationCoroutine {
    public AnimationCoroutine(OffsetState offset, AnimatedValue animation, Object continuation, int label) {
        throw new UnsupportedOperationException("library case, not joined");
    }
}

/*
 * The constructor always throws UnsupportedOperationException, so the null state field is never
 * seen on an instance.
 */
package unnamed;

/** A library type that only an unjoined library case of a merged lambda class (SwitchingComposeLambda) uses. */
public final class AnimatedValue {
    public final AnimationValue state = null;

    public AnimatedValue(OffsetMath initial, ValueConverter converter, OffsetMath threshold, int defaults) {
        throw new UnsupportedOperationException("library case, not joined");
    }
}

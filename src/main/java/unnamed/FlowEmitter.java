/*
 * Its one public constructor takes an EffectOwner, a continuation object and an int variant.
 */
package unnamed;

/** A library effect that only an unjoined library case of ComposeLambdaFunction2 builds. */
public final class FlowEmitter {
    public FlowEmitter(EffectOwner owner, Object continuation, int variant) {
        throw new UnsupportedOperationException("library case, not joined");
    }
}

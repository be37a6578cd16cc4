/*
 * Abstract holder of one mutable float, with no behaviour.
 */
package unnamed;

/** Compose foundation's UpdatableAnimationState as the merged lambdas read it: the value animated back to zero. */
public abstract class AnimateToZeroState {
    public float currentValue;
}

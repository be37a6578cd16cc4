/*
 * Value delegate for an animated transition. Each read takes the controller's current segment and
 * maps its states through value. It then pushes the result, with the spec from context, into the
 * animation state and returns that state's current value. While the controller is seeking, the
 * initial and target values are set together instead of animating toward the target.
 */
package unnamed;

public final class DelegatedValue implements ObservableValue {
    public final AnimatedTransition owner;
    public final AnimationState store;
    public Function0Like context;
    public Function0Like value;

    public DelegatedValue(AnimatedTransition owner, AnimationState store, Function0Like context, Function0Like value) {
        this.owner = owner;
        this.store = store;
        this.context = context;
        this.value = value;
    }

    public final void resolve(EnumPair enumPair, Object target, AnimationConfig config) {
        // The second element of the segment is the target state; the first, the initial state, is
        // mapped only while seeking.
        Object result = this.value.invoke(enumPair.second);
        if (this.owner.controller.isSeeking()) {
            this.store.updateInitialAndTarget(this.value.invoke(enumPair.first), result, (TransitionSpec) this.context.invoke(enumPair));
        } else {
            this.store.updateTarget(result, (TransitionSpec) this.context.invoke(enumPair), target, config);
        }
    }

    @Override
    public final Object getValue() {
        EnumPair segment = this.owner.controller.segment();
        resolve(segment, null, null);
        return this.store.currentValue.getValue();
    }
}

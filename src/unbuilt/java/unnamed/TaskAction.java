/*
 * Single callback class whose invoke dispatches on kind, casting target, owner and the argument to
 * different types for each case. Kind 0 draws a path under a translate and a rotate, kind 1
 * applies one scroll step toward an animated value, kind 2 places a placeable at an x offset, and
 * any other kind steps an animation toward zero. The three-argument constructors fix kind at 2 or
 * 3, while the four-argument one takes any kind, so its target and owner must match the casts of
 * that case or invoke throws ClassCastException.
 */
package unnamed;

public final class TaskAction implements Function0Like {
    public final int kind;

    public TaskAction(PlaceableItem placeable, AnimatedNode node, float f2) {
        this.kind = 2;
        this.target = placeable;
        this.owner = node;
        this.value = f2;
    }

    @Override
    public Object invoke(Object object) {
        int kind = this.kind;
        float f2 = 0.0f;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object owner = this.owner;
        float value = this.value;
        Object target = this.target;

        switch (kind) {
            case 0: {
                // draws the path translated by value and rotated by 45 degrees
                GraphicsPath path = (GraphicsPath) target;
                DrawStyleSpec style = (DrawStyleSpec) owner;
                DrawNodeScope scope = (DrawNodeScope) object;
                scope.prepare();
                DrawContextState context = scope.drawScope.context;
                long size = context.getSize();
                // The canvas is saved before the transforms, and the finally block passes the
                // saved size to Hashing.restoreCanvas so that call runs even if drawing throws.
                context.getCanvas().save();
                try {
                    DrawTransformer transformer = (DrawTransformer) context.transform;
                    transformer.translate(value, 0.0f);
                    transformer.rotate(45.0f, 0L);
                    DrawFunctions.drawPath(scope, path, 0L, 0.0f, style, 46);
                } finally {
                    Hashing.restoreCanvas(context, size);
                }
                return unitValue;
            }
            case 1: {
                // scrolls towards the animated value, clamped to value
                FloatBox offset = (FloatBox) target;
                ScrollHolder holder = (ScrollHolder) owner;
                DisposableState ix1 = (DisposableState) object;
                // Example: with value 10, an animated 14 is clamped to 10 and an animated 6 stays
                // 6; with value -10, an animated -14 becomes -10; with value 0, f2 stays 0.
                if (value > 0.0f) {
                    f2 = ((Number) ix1.valueState.getValue()).floatValue();
                    if (f2 > value) {
                        f2 = value;
                    }
                } else if (value < 0.0f) {
                    f2 = ((Number) ix1.valueState.getValue()).floatValue();
                    if (f2 < value) {
                        f2 = value;
                    }
                }
                // Example: offset 4 and f2 10 give a delta of 6. The state is disposed if scrollBy
                // consumes a different amount or if f2 was clamped away from the current animated
                // value.
                float delta = f2 - offset.element;
                if (delta != ((ScrollingScope) holder.scrollScope).scrollBy(delta) || f2 != ((Number) ix1.valueState.getValue()).floatValue()) {
                    ix1.dispose();
                }
                // The offset moves by the full delta even when scrollBy consumed less.
                offset.element += delta;
                return unitValue;
            }
            case 2: {
                PlaceableItem placeable = (PlaceableItem) target;
                AnimatedNode node = (AnimatedNode) owner;
                PlacementContext placement = (PlacementContext) object;
                AnimatedFloat animation = node.offsetAnimation;
                // The live animation value wins over the fixed value, and either is truncated
                // toward zero, so 12.7 places at x 12; y is always 0.
                PlacementContext.place(placement, placeable, animation != null ? (int) ((Number) animation.currentValue()).floatValue() : (int) value, 0);
                return unitValue;
            }
            default: {
                // advances the animation towards zero and reports the change
                AnimateToZeroState state = (AnimateToZeroState) target;
                Function0Like callback = (Function0Like) owner;
                long frameTime = (Long) object;
                // Long.MIN_VALUE marks that no frame has been seen, so the first frame counts as
                // zero elapsed time.
                if (state.lastFrameTime == Long.MIN_VALUE) {
                    state.lastFrameTime = frameTime;
                }
                float current;
                FloatVector vector = new FloatVector(current = state.currentValue);
                FloatVector target2 = AnimateToZeroState.ZERO_VELOCITY;
                // With value 0 the play time is the full duration, so the animation lands on its
                // target at once. Otherwise elapsed frame time is divided by value: frames
                // 16,000,000 apart with value 2 give 8,000,000.
                long playTime = value == 0.0f
                        ? state.dispatcher.durationNanos(new FloatVector(current), target2, state.velocity)
                        : MathUtils.roundToLong((frameTime - state.lastFrameTime) / value);
                float f5 = ((FloatVector) state.dispatcher.valueAt(playTime, vector, target2, state.velocity)).value;
                // Velocity is computed from the same play time and the previous velocity before
                // lastFrameTime is advanced.
                state.velocity = (FloatVector) state.dispatcher.velocityAt(playTime, vector, target2, state.velocity);
                state.lastFrameTime = frameTime;
                // The callback receives how far the value moved this frame: a current value of 100
                // and a new value of 60 pass 40.
                float f6 = state.currentValue - f5;
                state.currentValue = f5;
                callback.invoke(f6);
                return unitValue;
            }
        }
    }

    public final Object target;

    public final Object owner;

    public final float value;

    /**
     * General constructor: kind selects the case in invoke, and target and owner are cast
     * according to that case.
     */
    public TaskAction(float f2, Object obj, Object obj2, int i2) {
        this.kind = i2;
        this.value = f2;
        this.target = obj;
        this.owner = obj2;
    }

    /**
     * Kind 3 has no case of its own and is handled by the default branch.
     */
    public TaskAction(AnimateToZeroState state, float f2, Function0Like function01) {
        this.kind = 3;
        this.target = state;
        this.value = f2;
        this.owner = function01;
    }
}

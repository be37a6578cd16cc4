/*
 * Holds one animated value together with its converter to and from a numeric vector, the running
 * flag, a mutex, a velocity tracker and the bounds used to clamp values. The constructor seeds the
 * animation state from the initial value. It then picks the default minimum and maximum vectors by
 * the runtime class of that state's vector, and copies them into lowerBound and upperBound.
 * animateTo$default, snapTo and decay each pass a block and the shared mutatorMutex to b53.a. The
 * two static access$ helpers take the instance and work on its state.
 */
package unnamed;

public final class Animatable {
    public final y85 typeConverter;
    public final Object target;
    public final ef animationState;
    public final wf3 isRunningState;
    public final wf3 valueState;
    public final b53 mutatorMutex;
    public final jk4 velocityTracker;
    public final kf minBound;
    public final kf maxBound;
    public final kf lowerBound;
    public final kf upperBound;

    public Animatable(Object initialValue, y85 typeConverter, Object target) {
        this.typeConverter = typeConverter;
        this.target = target;
        this.animationState = new ef(typeConverter, initialValue, null, 60);
        this.isRunningState = z72.F(Boolean.FALSE);
        this.valueState = z72.F(initialValue);
        this.mutatorMutex = new b53();
        this.velocityTracker = new jk4(target);
        kf state = this.animationState.Z;
        // The chain below picks bound vectors by the class of the state's vector: ff, gf and hf
        // each get their own pair, and any other class falls to the last pair.
        boolean firstVectorType = state instanceof ff;
        this.minBound = firstVectorType ? xw2.f : state instanceof gf ? xw2.g : state instanceof hf ? xw2.h : xw2.i;
        this.maxBound = firstVectorType ? xw2.b : state instanceof gf ? xw2.c : state instanceof hf ? xw2.d : xw2.e;
        this.lowerBound = this.minBound;
        this.upperBound = this.maxBound;
    }

    public Animatable(Object initialValue, y85 typeConverter, Object target, int defaults) {
        // Only bit value 4 of defaults is read here; when it is set, the given target is dropped
        // and null is passed instead.
        this(initialValue, typeConverter, (defaults & 4) != 0 ? null : target);
    }

    // clamps every component of the value into the configured bounds
    public static final Object access$coerceToBounds(Animatable animatable, Object value) {
        y85 converter = animatable.typeConverter;
        kf upper = animatable.upperBound;
        kf lower = animatable.lowerBound;
        // Clamping runs only when either bound differs from its constructor default as judged by
        // e52.g; otherwise the value is returned untouched.
        if (!e52.g(lower, animatable.minBound) || !e52.g(upper, animatable.maxBound)) {
            kf vector = (kf) converter.a.invoke(value);
            int size = vector.b();
            boolean clamped = false;

            // Each component outside its lower or upper bound is rewritten in place with ld2.f of
            // the component and both bounds. The clamped flag records that at least one rewrite
            // happened.
            for (int index = 0; index < size; index++) {
                if (vector.a(index) < lower.a(index) || vector.a(index) > upper.a(index)) {
                    vector.e(ld2.f(vector.a(index), lower.a(index), upper.a(index)), index);
                    clamped = true;
                }
            }

            // The vector is converted back only when some component changed, so an in-range value
            // comes back as the same object that was passed in.
            if (clamped) {
                return converter.b.invoke(vector);
            }
        }

        return value;
    }

    public static final void access$finishAnimation(Animatable animatable) {
        ef state = animatable.animationState;
        // Long.MIN_VALUE stored in b0 is the value that animateTo$default later reads as the start
        // time.
        state.Z.d();
        state.b0 = Long.MIN_VALUE;
        animatable.isRunningState.setValue(Boolean.FALSE);
    }

    public static Object animateTo$default(Animatable animatable, Object targetValue, df animationSpec, Float initialVelocity, rk1 block, ik0 continuation, int defaults) {
        Object velocity = initialVelocity;
        // Defaults bits work this way: 2 replaces the spec with velocityTracker, 4 derives the
        // velocity from the state's current vector through the converter's b function, and 8 drops
        // the end block.
        df spec = (defaults & 2) != 0 ? animatable.velocityTracker : animationSpec;
        if ((defaults & 4) != 0) {
            velocity = animatable.typeConverter.b.invoke(animatable.animationState.Z);
        }

        rk1 endBlock = (defaults & 8) != 0 ? null : block;
        Object currentValue = animatable.getValue();
        y85 converter = animatable.typeConverter;
        // The velocity is turned back into a vector with the converter's a function, so a
        // defaulted velocity makes a round trip from vector to value to vector.
        av4 animation = new av4(spec, converter, currentValue, targetValue, (kf) converter.a.invoke(velocity));
        long startTime = animatable.animationState.b0;
        // The block gets the instance, velocity, built animation, the start time read from b0 and
        // the end block, and is handed to b53.a with the mutex and continuation.
        return b53.a(animatable.mutatorMutex, new he(animatable, velocity, animation, startTime, endBlock, null), continuation);
    }

    public final Object getValue() {
        return this.animationState.Y.getValue();
    }

    public final boolean isRunning() {
        return (Boolean) this.isRunningState.getValue();
    }

    public final Object snapTo(ik0 continuation, Object targetValue) {
        ie snapBlock = new ie(this, targetValue, null, 0);
        Object result = b53.a(this.mutatorMutex, snapBlock, continuation);
        // A suspended call hands COROUTINE_SUSPENDED straight back; any other result is replaced
        // by ad5.a.
        if (result == cm0.COROUTINE_SUSPENDED) {
            return result;
        }

        return ad5.a;
    }

    /**
     * Runs a je block under mutatorMutex and returns the same way snapTo does.
     */
    public final Object decay(wr4 continuation) {
        je stopBlock = new je(this, null, 0);
        Object result = b53.a(this.mutatorMutex, stopBlock, continuation);
        if (result == cm0.COROUTINE_SUSPENDED) {
            return result;
        }

        return ad5.a;
    }
}

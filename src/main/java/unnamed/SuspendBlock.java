/*
 * Two-argument function type whose invoke always throws UnsupportedOperationException, so every
 * call ends in that exception.
 */
package unnamed;

public final class SuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SuspendBlock(Object first, Object second, kotlin.coroutines.Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("library case, not joined");
    }
}

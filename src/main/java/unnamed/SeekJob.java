/*
 * Function2 that keeps none of its constructor arguments; invoke always throws
 * UnsupportedOperationException.
 */
package unnamed;

public final class SeekJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SeekJob(TransitionModel transition, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("library case, not joined");
    }
}

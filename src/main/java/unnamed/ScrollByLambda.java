/*
 * Function2 that keeps none of its constructor arguments; invoke always throws
 * UnsupportedOperationException.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The suspend lambda scrolling a node by (x, y); a library case. */
public final class ScrollByLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ScrollByLambda(ScrollingNode node, float x, float y, Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("library case, not joined");
    }
}

/*
 * A Function0 whose constructor keeps none of its arguments and whose invoke always throws
 * UnsupportedOperationException.
 */
package unnamed;

public final class ContextCallback implements kotlin.jvm.functions.Function0<Object> {
    public ContextCallback(int kind, Object host, Object context) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("library case, not joined");
    }
}

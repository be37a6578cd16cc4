/*
 * Kotlin Function1 that takes a HandleRef, SpanRange, insets and kind at construction; every
 * invoke throws UnsupportedOperationException, whatever the argument.
 */
package unnamed;

public final class RegisterCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public RegisterCallback(HandleRef handle, SpanRange range, Object insets, int kind) {
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("library case, not joined");
    }
}

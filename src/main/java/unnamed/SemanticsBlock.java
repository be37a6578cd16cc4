/*
 * Function1 that keeps no state from its kind argument; invoke always throws
 * UnsupportedOperationException.
 */
package unnamed;

public final class SemanticsBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public SemanticsBlock(int kind) {
    }

    @Override
    public Object invoke(Object receiver) {
        throw new UnsupportedOperationException("library case, not joined");
    }
}

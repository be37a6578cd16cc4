/*
 * One-argument function whose constructor keeps nothing and whose invoke always throws
 * UnsupportedOperationException.
 */
package unnamed;

public final class TitleSemanticsLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public TitleSemanticsLambda(String title, int kind) {
    }

    @Override
    public Object invoke(Object receiver) {
        throw new UnsupportedOperationException("library case, not joined");
    }
}

/*
 * Each instance records the index it was built for; when the runtime invokes it with a composer
 * and flags, it emits nothing and returns Unit.
 */
package unnamed;

/**
 * Bodies of LegacyWebviewAuthenticationKt's three static composable lambdas (indexes 6, 7, 8).
 * Nothing in the app reads them and their content is not known, so they draw nothing.
 */
public final class ComposableLambdaBody implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int index;

    public ComposableLambdaBody(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

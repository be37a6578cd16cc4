/*
 * Builds one RouteContentLambda for the given variant and forwards each three-argument call to it,
 * returning whatever it returns.
 */
package unnamed;

/** The About screen's information card body: RouteContentLambda's case of the same number. */
public final class an implements ComposeLambdaFunction {
    private final RouteContentLambda body;

    public an(int variant) {
        this.body = new RouteContentLambda(variant);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}

/*
 * Three-argument composable that forwards scope, composer and changed unchanged to a
 * RouteContentLambda2, built once per instance from variant, and returns its result.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** The settings screen's section bodies 12-16: RouteContentLambda2's cases of the same numbers. */
public final class SettingsScreenLambda implements Function3<Object, Object, Object, Object> {
    private final RouteContentLambda2 body;

    public SettingsScreenLambda(int variant) {
        this.body = new RouteContentLambda2(variant);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}

/*
 * Creates one ScreenLambda from the navigator and variant, then forwards each three-argument call
 * to it unchanged and returns its result.
 */
package unnamed;

import de.tordetec.unithen.ui.navigation.Navigator;

/** A screen body with the navigator: ScreenLambda's case of the same number (0: the About content). */
public final class g implements ComposeLambdaFunction {
    private final ScreenLambda body;

    public g(Navigator navigator, int variant) {
        this.body = new ScreenLambda(navigator, variant);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}

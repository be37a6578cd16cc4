/*
 * Cannot be created, since its only constructor is private, and show always throws
 * UnsupportedOperationException whatever its arguments.
 */
package unnamed;

/** A library type that only an unjoined library case of a merged lambda class (ComposeLambdaFunction2) uses. */
public final class ViewBinding {
    private ViewBinding() {
    }

    public void show(EffectKey key, ComposableLambda2 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("library case, not joined");
    }
}

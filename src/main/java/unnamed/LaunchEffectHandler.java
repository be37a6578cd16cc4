/*
 * Handler type with a no-argument consume method; its private constructor stops outside code from
 * creating one.
 */
package unnamed;

/** A library type that only an unjoined library case of a merged lambda class (ComposeLambdaFunction2) uses. */
public final class LaunchEffectHandler {
    private LaunchEffectHandler() {
    }

    public void consume() {
        throw new UnsupportedOperationException("library case, not joined");
    }
}

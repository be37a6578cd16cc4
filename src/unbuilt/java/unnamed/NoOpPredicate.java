/*
 * A feature check whose isEnabled always returns false.
 */
package unnamed;

public final class NoOpPredicate implements FeatureCheck {
    @Override
    public final boolean isEnabled() {
        return false;
    }
}

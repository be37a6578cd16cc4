/*
 * Has no members and a private constructor, so it serves only as a type.
 */
package unnamed;

/** A library type that only an unjoined library case of a merged lambda class (ComposeLambda) uses. */
public final class ComposeHost {
    private ComposeHost() {
    }
}

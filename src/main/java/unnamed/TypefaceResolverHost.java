/*
 * Holds a null fontResolver and a mutable TypefaceLink head; the private constructor blocks
 * outside creation.
 */
package unnamed;

/** A library type that only an unjoined library case of a merged lambda class (SwitchingComposeLambda) uses. */
public final class TypefaceResolverHost {
    public final Object fontResolver = null;
    public TypefaceLink resolvedTypefaces;

    private TypefaceResolverHost() {
    }
}

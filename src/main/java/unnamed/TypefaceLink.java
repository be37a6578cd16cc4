/*
 * Would link a resolved typeface to a previous link, but the constructor always throws, so no link
 * ever exists.
 */
package unnamed;

/** A library type that only an unjoined library case of a merged lambda class (SwitchingComposeLambda) uses. */
public final class TypefaceLink {
    public final Object typeface = null;

    public TypefaceLink(ResolvedTypeface resolved, TypefaceLink previous) {
        throw new UnsupportedOperationException("library case, not joined");
    }
}

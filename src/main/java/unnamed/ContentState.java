/*
 * Has no fields and only a private constructor, so no code outside the class can create an
 * instance.
 */
package unnamed;

/** A library value that only an unjoined library case of a merged lambda class casts to; none is ever made. */
public final class ContentState {
    private ContentState() {
    }
}

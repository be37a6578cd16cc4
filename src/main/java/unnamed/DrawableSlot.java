/*
 * Has a draw method taking an Android Drawable, a composer and changed flags, which always throws
 * UnsupportedOperationException; the constructor is private.
 */
package unnamed;

/** A library type that only an unjoined library case of a merged lambda class (ComposeLambda) uses. */
public final class DrawableSlot {
    private DrawableSlot() {
    }

    public void draw(android.graphics.drawable.Drawable drawable, Composer composer, int changed) {
        throw new UnsupportedOperationException("library case, not joined");
    }
}

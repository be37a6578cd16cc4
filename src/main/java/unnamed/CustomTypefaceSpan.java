/*
 * Its constructor takes a kind and an Android Typeface but always throws
 * UnsupportedOperationException, so no instance is ever created.
 */
package unnamed;

/** A library type that only an unjoined library case of a merged lambda class (SwitchingComposeLambda) uses. */
public final class CustomTypefaceSpan {
    public CustomTypefaceSpan(int kind, android.graphics.Typeface typeface) {
        throw new UnsupportedOperationException("library case, not joined");
    }
}

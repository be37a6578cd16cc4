/*
 * Has a private constructor and one resolve method, whose signature takes a family, weight, style
 * and synthesis and returns a ResolvedTypeface.
 */
package unnamed;

/** A library type that only an unjoined library case of a merged lambda class (SwitchingComposeLambda) uses. */
public final class FontResolver {
    private FontResolver() {
    }

    public ResolvedTypeface resolve(FontFamilyValue family, androidx.compose.ui.text.font.FontWeight weight, int style, int synthesis) {
        throw new UnsupportedOperationException("library case, not joined");
    }
}

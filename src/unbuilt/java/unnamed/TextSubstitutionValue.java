/*
 * Pairs original annotated text with a substitution, a flag for which one is shown, and an
 * optional layout cache. Equality and hash cover all four fields. Three of them are mutable, so
 * changing one alters equals and hashCode.
 */
package unnamed;

public final class TextSubstitutionValue {
    public final AnnotatedText original;
    public AnnotatedText substitution;
    public boolean isShowingSubstitution;
    public TextLayoutCache layoutCache;

    /**
     * A new value starts showing the original text, with no cached layout.
     */
    public TextSubstitutionValue(AnnotatedText original, AnnotatedText substitution) {
        this.original = original;
        this.substitution = substitution;
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof TextSubstitutionValue)) {
            return false;
        }
        if(!Equality.areEqual(this.original, ((TextSubstitutionValue)other).original)) {
            return false;
        }
        if(!Equality.areEqual(this.substitution, ((TextSubstitutionValue)other).substitution)) {
            return false;
        }
        // Only when the shown-substitution flags match is the layout cache compared.
        return this.isShowingSubstitution != ((TextSubstitutionValue)other).isShowingSubstitution ? false : Equality.areEqual(this.layoutCache, ((TextSubstitutionValue)other).layoutCache);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on original and substitution directly, so both must be non-null.
        int v = this.original.hashCode() * 31;
        int v1 = HashUtils.combine((this.substitution.hashCode() + v) * 31, 31, this.isShowingSubstitution);
        TextLayoutCache textLayoutCache0 = this.layoutCache;
        // A null layoutCache adds 0.
        return v1 + (textLayoutCache0 == null ? 0 : textLayoutCache0.hashCode());
    }

    @Override
    public final String toString() {
        return "TextSubstitutionValue(original=" + this.original + ", substitution=" + this.substitution + ", isShowingSubstitution=" + this.isShowingSubstitution + ", layoutCache=" + this.layoutCache + ')';
    }
}

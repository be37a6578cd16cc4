/*
 * Immutable wrapper around one string, with value equality, a hash and a string form all based on
 * that string.
 */
package unnamed;

public final class TextValue {
    /**
     * Must be non-null: equals and hashCode both call methods on it.
     */
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits to true. Otherwise equality needs another TextValue with equal
        // text.
        if (this != obj) {
            if (!(obj instanceof TextValue)) {
                return false;
            }
            if (!this.text.equals(((TextValue) obj).text)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        // Produces "Value(text=" + text + ")"; for "hi" that is Value(text=hi).
        return StringConcat.concat("Value(text=", this.text, ")");
    }
}

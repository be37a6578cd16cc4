/*
 * Value object holding the options used when writing a document out. Every field is final and set
 * once in the constructor. equals and hashCode cover all seven fields, so settings built from the
 * same values compare equal and hash alike. clone returns a new instance with the same field
 * values.
 */
package unnamed;

import java.nio.charset.Charset;

public final class OutputSettings {
    public final EscapeMode escapeMode;
    public final Charset charset;
    public final boolean prettyPrint;
    public final boolean outline;
    public final int indentAmount;
    public final int maxPaddingWidth;
    public final Syntax syntax;

    public OutputSettings(EscapeMode escapeMode, Charset charset, boolean prettyPrint, boolean outline, int indentAmount,
            int maxPaddingWidth, Syntax syntax) {
        this.escapeMode = escapeMode;
        this.charset = charset;
        this.prettyPrint = prettyPrint;
        this.outline = outline;
        this.indentAmount = indentAmount;
        this.maxPaddingWidth = maxPaddingWidth;
        this.syntax = syntax;
    }

    public OutputSettings() {
        // Defaults: base escaping, the shared default charset, pretty printing on, outline off,
        // indent 1, padding limit 30 and HTML syntax.
        this(EscapeMode.base, (Charset) CharsetDefaults.DEFAULT.getValue(), true, false, 1, 30, Syntax.html);
    }

    @Override
    public final OutputSettings clone() {
        // Copies the references, so the clone shares the same charset, escape mode and syntax
        // objects, which is enough because none of the fields can be reassigned.
        return new OutputSettings(escapeMode, charset, prettyPrint, outline, indentAmount, maxPaddingWidth, syntax);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OutputSettings)) {
            return false;
        }
        OutputSettings other = (OutputSettings) o;
        // Escape mode and syntax are compared by identity, while the charset uses null-tolerant
        // equals.
        if (escapeMode != other.escapeMode) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(charset, other.charset)) {
            return false;
        }
        if (prettyPrint != other.prettyPrint) {
            return false;
        }
        if (outline != other.outline) {
            return false;
        }
        if (indentAmount != other.indentAmount) {
            return false;
        }
        if (maxPaddingWidth != other.maxPaddingWidth) {
            return false;
        }
        return syntax == other.syntax;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. Reordering the steps changes
        // every hash value but not equality, and any field added to equals must also be added
        // here.
        int result = escapeMode.hashCode() * 31;
        int withFlags = HashMixer.mixBoolean(HashMixer.mixBoolean((charset.hashCode() + result) * 31, 31, prettyPrint), 31, outline);
        int withIndent = HashCodes.mixInt(indentAmount, withFlags, 31);
        int withPadding = HashCodes.mixInt(maxPaddingWidth, withIndent, 31);
        return syntax.hashCode() + withPadding;
    }

    @Override
    public final String toString() {
        return "OutputSettings(escapeMode=" + escapeMode + ", charset=" + charset + ", prettyPrint=" + prettyPrint
                + ", outline=" + outline + ", indentAmount=" + indentAmount + ", maxPaddingWidth=" + maxPaddingWidth
                + ", syntax=" + syntax + ")";
    }
}

/*
 * The pattern is compiled once in the constructor, so an invalid pattern throws there. replace
 * then substitutes every match, and $ group references in the replacement text are resolved.
 */
package unnamed;

import kotlin.text.Regex;

/**
 * Kotlin's Regex (renamed): replace hands on to Regex.replace.
 */
public final class PatternReplacer {
    private final Regex regex;

    public PatternReplacer(String pattern) {
        this.regex = new Regex(pattern);
    }

    public String replace(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }
}

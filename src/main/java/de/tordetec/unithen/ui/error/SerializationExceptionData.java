/*
 * Wraps a SerializationException in an exception whose message comes from raw text. Runs of
 * whitespace are collapsed, newlines are removed, and quoted id, name and personal-field values
 * are shortened or blanked. getMessage returns that masked text in place of the default message
 * derived from the cause. The cause itself is kept through super(exception).
 */
package de.tordetec.unithen.ui.error;

import unnamed.CharUtils;
import unnamed.PatternReplacer;
import kotlinx.serialization.SerializationException;
import unnamed.Strings;

public final class SerializationExceptionData extends Exception {
    // Masks identifying values: ids keep 9 characters, names keep 3, personal fields are blanked
    private static final PatternReplacer REGEX_8;
    private static final PatternReplacer REGEX_3;
    private static final PatternReplacer REGEX_0;
    private final String message;
    
    public SerializationExceptionData(final String rawMessage, final SerializationException exception) {
        super(exception);
        rawMessage.getClass();
        final StringBuilder sb = new StringBuilder(rawMessage.length());
        // Collapse each run of whitespace to its first character
        for (int pos = 0, index = 0; index < rawMessage.length(); ++index) {
            final char o = rawMessage.charAt(index);
            if (CharUtils.isWhitespace(o)) {
                // pos is 1 while inside a whitespace run. If a run starts with a newline that
                // CharUtils.isWhitespace accepts, that newline is the character kept and it is
                // stripped later. So a, newline, two spaces, b ends as "ab".
                if (pos != 0) {
                    continue;
                }
                pos = 1;
            }
            else {
                pos = 0;
            }
            sb.append(o);
        }
        // Newlines are removed first, then ids, names and personal fields are masked. For example,
        // "id":"abcdefghijkl" becomes "id":"abcdefghi...". An id shorter than 9 characters does
        // not match the pattern and stays whole.
        message = SerializationExceptionData.REGEX_0.replace(SerializationExceptionData.REGEX_3.replace(SerializationExceptionData.REGEX_8.replace(Strings.replace(sb.toString(), "\n", ""), "$1$2...$3"), "$1$2...$3"), "$1...$2");
    }
    
    @Override
    public final String getMessage() {
        return this.message;
    }
    
    static {
        REGEX_8 = new PatternReplacer("(\"id\"\\s*:\\s*\")([^\"]{9})[^\"]*(\")");
        REGEX_3 = new PatternReplacer("(\"name\"\\s*:\\s*\")([^\"]{3})[^\"]*(\")");
        REGEX_0 = new PatternReplacer("(\"(?:first_name|last_name|email)\"\\s*:\\s*\")[^\"]*(\")");
    }
}

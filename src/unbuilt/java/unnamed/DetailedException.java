/*
 * Exception whose message is a main text, optionally followed by a newline and a detail.
 */
package unnamed;

public final class DetailedException extends BaseException {
    public final String message;
    
    @Override
    public String getMessage() {
        return this.message;
    }
    
    public DetailedException(final String s, final String s2) {
        // E.g. ("Failed", "disk full") gives "Failed\ndisk full"; a null or blank detail leaves
        // "Failed". A null first argument throws NullPointerException.
        this(s.concat((s2 != null && !Strings.isBlank(s2)) ? "\n".concat(s2) : ""));
    }

    public DetailedException(final String message) {
        super(message);
        this.message = message;
    }
}

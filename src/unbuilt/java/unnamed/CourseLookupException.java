/*
 * An exception-style message built from two strings handed to KeyedMessage.
 */
package unnamed;

public final class CourseLookupException extends KeyedMessage {
    public CourseLookupException(String first, String second) {
        super(first, second);
    }
}

/*
 * A checked exception that passes its message to Exception and adds nothing else.
 */
package unnamed;

/**
 * Base of the sign-in errors the login screens show with their message.
 */
public class AuthenticationException extends Exception {
    public AuthenticationException(String message) {
        super(message);
    }
}

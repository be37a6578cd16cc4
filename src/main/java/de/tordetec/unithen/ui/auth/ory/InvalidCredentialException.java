/*
 * Signals an authentication failure for rejected credentials, keeping the message in its own field
 * and returning it from getMessage.
 */
package de.tordetec.unithen.ui.auth.ory;

import unnamed.AuthenticationException;

public final class InvalidCredentialException extends AuthenticationException {
    private final String message;

    public InvalidCredentialException(String message) {
        super(message);
        this.message = message;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        return this.message;
    }
}

/*
 * A checked exception that carries a message plus the host it concerns; getHost returns the host
 * exactly as it was given, null included.
 */
package de.tordetec.unithen.api.graphql.http;

public final class AuthenticationException extends Exception {
    private final String host;

    public AuthenticationException(String message, String host) {
        super(message);
        this.host = host;
    }

    public final String getHost() {
        return this.host;
    }

}

/*
 * Checked exception that carries the error list from a GraphQL response; its message embeds the
 * list's toString, and format builds a readable list of the messages alone.
 */
package de.tordetec.unithen.api.graphql.http;

import java.util.List;

public final class GraphQlException extends Exception {
    private final List<GraphQlError> errors;

    public GraphQlException(List<GraphQlError> errors) {
        super("GraphQl error: " + errors);
        this.errors = errors;
    }

    /**
     * With errors "a" and "b" the result is "GraphQL error:\n - a\n - b"; an empty list yields
     * only the header.
     */
    public final String format() {
        String errorString = "GraphQL error:";
        for (GraphQlError error : this.errors) {
            errorString = errorString + "\n - " + error.getMessage();
        }
        return errorString;
    }


}

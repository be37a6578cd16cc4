/*
 * Wraps a single query string as a value object: box_impl creates a wrapper and unbox_impl returns
 * the stored string. Equality, hashing and toString all depend on that one string alone.
 */
package de.tordetec.unithen.api.graphql.query;

import unnamed.HashUtils;
import unnamed.KotlinIntrinsics;

public final class QlQuery {
    private final String query;

    public QlQuery(String query) {
        this.query = query;
    }

    public final String unbox_impl() {
        return query;
    }

    public static final QlQuery box_impl(String query) {
        return new QlQuery(query);
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof QlQuery) {
            String otherQuery = ((QlQuery) o).query;
            if (HashUtils.areEqual(this.query, otherQuery)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash comes only from the wrapped string, which matches equals comparing only that
        // string. Two wrappers holding the same text therefore give the same hash.
        return query.hashCode();
    }

    @Override
    public final String toString() {
        return KotlinIntrinsics.concat("QlQuery(query=", query, ")");
    }
}

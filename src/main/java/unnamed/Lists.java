/*
 * Shared read-only empty list: mutating it throws UnsupportedOperationException, so callers that
 * need to add must copy it first.
 */
package unnamed;

import java.util.List;

/** kotlin.collections.EmptyList. */
public final class Lists {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();
}

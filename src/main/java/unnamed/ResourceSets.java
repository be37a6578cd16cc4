/*
 * Wraps a single reference in Collections.singleton, an immutable one-element set that rejects
 * both add and remove.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

/** setOf(ref) for a string resource with one file reference. */
public final class ResourceSets {
    public static Set<ResourceFileRef> singleItemSet(ResourceFileRef ref) {
        return Collections.singleton(ref);
    }
}

/*
 * Builds one Compose Resources ResourceItem from the qualifiers, path, offset and size at
 * construction and keeps it in a final field; the class adds no other behaviour.
 */
package unnamed;

import java.util.Set;

import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * One file reference of a string resource: qualifiers, .cvr path, offset and size. The library's
 * ResourceItem is final, so this makes one and keeps it in {@link #item}.
 */
public final class ResourceFileRef {
    public final ResourceItem item;

    public ResourceFileRef(Set<? extends Qualifier> qualifiers, String path, long offset, long size) {
        this.item = new ResourceItem(qualifiers, path, offset, size);
    }
}

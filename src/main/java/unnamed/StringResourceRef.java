/*
 * Both constructors pass their arguments straight up to TextResource, and the class adds no fields
 * or methods.
 */
package unnamed;

import java.util.Collection;

/** A Compose resources string under another name; see the chain in StringResource. */
public class StringResourceRef extends TextResource {
    public StringResourceRef(org.jetbrains.compose.resources.StringResource real) {
        super(real);
    }

    public StringResourceRef(String id, Collection<ResourceFileRef> refs) {
        super(id, refs);
    }
}

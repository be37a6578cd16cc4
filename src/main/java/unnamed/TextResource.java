/*
 * StringResource subclass that adds nothing. Both constructors, one from a Compose resources
 * StringResource and one from an id and file references, go straight to super.
 */
package unnamed;

import java.util.Collection;

/** A Compose resources string under another name; see the chain in StringResource. */
public class TextResource extends StringResource {
    public TextResource(org.jetbrains.compose.resources.StringResource real) {
        super(real);
    }

    public TextResource(String id, Collection<ResourceFileRef> refs) {
        super(id, refs);
    }
}

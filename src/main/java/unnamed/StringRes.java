/*
 * Adds no behaviour of its own: both constructors forward to StringResourceRef, so the wrapped
 * library resource is built the same way.
 */
package unnamed;

import java.util.Collection;

/** A Compose resources string under another name; see the chain in StringResource. */
public class StringRes extends StringResourceRef {
    public StringRes(org.jetbrains.compose.resources.StringResource real) {
        super(real);
    }

    public StringRes(String id, Collection<ResourceFileRef> refs) {
        super(id, refs);
    }
}

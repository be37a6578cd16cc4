/*
 * Names a StringRes that either wraps a library StringResource or is built from an id and its
 * resource file references.
 */
package unnamed;

import java.util.Collection;

/** A Compose resources string under another name; see the chain in StringResource. */
public class pn4 extends StringRes {
    public pn4(org.jetbrains.compose.resources.StringResource real) {
        super(real);
    }

    public pn4(String id, Collection<ResourceFileRef> refs) {
        super(id, refs);
    }
}

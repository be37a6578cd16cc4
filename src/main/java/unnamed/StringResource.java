/*
 * Wraps a library StringResource in real, either as given or built from an id and file references.
 * build gathers each reference's item into a LinkedHashSet, which keeps first-seen order and drops
 * items equal to earlier ones. It then takes the key by cutting the "string:" prefix off the id.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import org.jetbrains.compose.resources.ResourceItem;

/**
 * A Compose resources string as the decompiled Java holds it. The app names it five ways, which
 * form one chain (StringResource <- TextResource <- StringResourceRef <- StringRes <- pn4); the
 * holders (StringResources, SettingsStrings, gn4, ...) make the leaf pn4, so a value casts to
 * every name. The library's StringResource is final, so each carries one in {@link #real}: hand
 * that to library code.
 */
public class StringResource {
    public final org.jetbrains.compose.resources.StringResource real;

    public StringResource(org.jetbrains.compose.resources.StringResource real) {
        this.real = real;
    }

    /** The entry "string:key" with one item per file reference. */
    public StringResource(String id, Collection<ResourceFileRef> refs) {
        this(build(id, refs));
    }

    private static org.jetbrains.compose.resources.StringResource build(String id, Collection<ResourceFileRef> refs) {
        Set<ResourceItem> items = new LinkedHashSet<>();
        for (ResourceFileRef ref : refs) {
            items.add(ref.item);
        }
        // The id is never checked for the prefix; substring only skips its seven characters. So
        // "string:ok" gives the key "ok", and an id shorter than seven characters throws
        // StringIndexOutOfBoundsException.
        return new org.jetbrains.compose.resources.StringResource(id, id.substring("string:".length()), items);
    }
}

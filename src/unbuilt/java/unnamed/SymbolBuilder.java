/*
 * Holds a symbol's flags plus empty annotation, supertype and function lists and an
 * insertion-ordered attribute map.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class SymbolBuilder {

    public int flags;

    public final ArrayList annotations;

    public final ArrayList supertypes;

    public final ArrayList functions;

    public final LinkedHashMap attributes;

    public SymbolBuilder(String str, int i) {
        this.flags = i;
        this.annotations = new ArrayList<>(0);
        this.supertypes = new ArrayList<>(0);
        this.functions = new ArrayList<>(0);
        this.attributes = new LinkedHashMap<>(0);
        // Calling getClass on the companion, and on each extension below, throws
        // NullPointerException if any of them is null.
        MetadataExtension.COMPANION.getClass();
        Iterable extensions = MetadataExtensions.all();
        new ArrayList<>();
        // Walks the registered extensions; nothing is collected from them.
        for (MetadataExtension extension : (Iterable<MetadataExtension>) extensions) {
            extension.getClass();
        }
    }
}

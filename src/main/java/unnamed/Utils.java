/*
 * Forwards the array to ResourceUtils.asList and returns that result directly.
 */
package unnamed;

import java.util.List;

/** Obfuscated name of ResourceUtils.asList. */
public final class Utils {
    public static List<ResourceFileRef> asList(ResourceFileRef[] refs) {
        return ResourceUtils.asList(refs);
    }
}

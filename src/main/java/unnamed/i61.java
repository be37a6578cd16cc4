/*
 * Re-exports DefaultQualifier.NONE as the static set X; both names refer to one set.
 */
package unnamed;

import java.util.Set;

import org.jetbrains.compose.resources.Qualifier;

/** Obfuscated name of DefaultQualifier: no qualifiers. */
public final class i61 {
    public static final Set<Qualifier> X = DefaultQualifier.NONE;
}

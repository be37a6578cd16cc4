/*
 * Gives the empty set of resource qualifiers, for values with none; NONE and INSTANCE refer to the
 * same immutable empty set.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

import org.jetbrains.compose.resources.Qualifier;

/** The qualifiers of the unqualified values/ files: none (Kotlin's emptySet). */
public final class DefaultQualifier {
    public static final Set<Qualifier> NONE = Collections.emptySet();
    public static final Set<Qualifier> INSTANCE = NONE;
}

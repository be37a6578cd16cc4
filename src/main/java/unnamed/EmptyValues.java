/*
 * Exposes Java's shared immutable empty list as a raw static List.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** Kotlin's empty list under a renamed holder. */
public final class EmptyValues {
    public static final List INSTANCE = Collections.emptyList();
}

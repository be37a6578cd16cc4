/*
 * s gets language qualifiers from HashUtils. k appends the value's string form to the prefix, so
 * ("k", 3) gives "k3" and a null value gives "knull".
 */
package unnamed;

import java.util.Set;

import org.jetbrains.compose.resources.Qualifier;

/** Obfuscated holder: the "de" qualifiers of the string factories and a key concatenation. */
public final class ue1 {
    public static Set<Qualifier> s(String language) {
        return HashUtils.languageQualifier(language);
    }

    public static String k(String prefix, Object value) {
        return prefix + value;
    }
}

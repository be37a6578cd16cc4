/*
 * Static helpers for null-aware equality via Kotlin's Intrinsics, string joining and the hash
 * steps of a data-class style hashCode. They also build a Compose resources language-qualifier
 * set, which qualifiersOf and qualifier both return.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Equality, hash and toString helpers of the compiler output (renamed).
 */
public final class HashUtils {
    /**
     * Returns true when both values are null or when first.equals(second) holds.
     */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * A null value becomes the text null. For example, ("a=", null, ")") gives "a=null)".
     */
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concatInt(String prefix, int value) {
        return prefix + value;
    }

    /** (hash + value's hash) * factor, as data classes combine their fields. */
    public static int hashAndMultiply(Object value, int hash, int factor) {
        // value must be non-null. For example, hash 0, value hash 5 and factor 31 give 155.
        return (hash + value.hashCode()) * factor;
    }

    /** As hashAndMultiply, with 0 for a null value. */
    public static int combine(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** The qualifiers of a values-LANG/ file: setOf(LanguageQualifier(language)). */
    public static java.util.Set<org.jetbrains.compose.resources.Qualifier> languageQualifier(String language) {
        // The returned set is immutable and holds exactly one qualifier.
        return java.util.Collections.singleton(new org.jetbrains.compose.resources.LanguageQualifier(language));
    }

    public static java.util.Set<org.jetbrains.compose.resources.Qualifier> qualifiersOf(String language) {
        return languageQualifier(language);
    }

    public static java.util.Set<org.jetbrains.compose.resources.Qualifier> qualifier(String language) {
        return languageQualifier(language);
    }
}

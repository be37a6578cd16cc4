/*
 * Holds one collator for the default locale, built once and shared by every comparison.
 */
package de.tordetec.unithen.storage.sql.util;

import java.text.Collator;

public abstract class UserComparator_androidJvmKt {
    private static final Collator COLLATOR;

    static {
        // primary strength ignores case and accent differences
        Collator instance = Collator.getInstance();
        instance.setStrength(Collator.PRIMARY);
        // Canonical decomposition makes the composed and decomposed forms of the same accented
        // letter compare equal.
        instance.setDecomposition(Collator.CANONICAL_DECOMPOSITION);
        COLLATOR = instance;
    }

    public static final int compare(String value, String to) {
        return COLLATOR.compare(value, to);
    }
}

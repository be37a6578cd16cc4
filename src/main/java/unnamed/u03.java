/*
 * Exposes Modifier.Companion as X, the start of modifier chains built in Java.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** Holder of the empty Modifier (Modifier.Companion) under its obfuscated name. */
public final class u03 {
    public static final Modifier X = Modifier.Companion;

    private u03() {
    }
}

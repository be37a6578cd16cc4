/*
 * A static-only holder whose background method throws UnsupportedOperationException for every
 * modifier and colour.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static Modifier background(Modifier modifier, ColorValue color) {
        throw new UnsupportedOperationException("library case, not joined");
    }
}

/*
 * One static method that takes a Modifier, an InteractionSource and an indication object and
 * returns a Modifier. The constructor is private.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.Modifier;

public final class Indications {
    private Indications() {
    }

    public static Modifier indication(Modifier modifier, InteractionSource interactionSource, Object indication) {
        throw new UnsupportedOperationException("library case, not joined");
    }
}

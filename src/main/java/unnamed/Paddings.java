/*
 * A static pass-through to Compose's Modifier.padding(PaddingValues). The private constructor
 * keeps the class from being instantiated.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

/** Modifier.padding(PaddingValues). */
public final class Paddings {
    private Paddings() {
    }

    public static Modifier padding(Modifier modifier, PaddingValues padding) {
        return PaddingKt.padding(modifier, padding);
    }
}

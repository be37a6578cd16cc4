/*
 * A Supplier that sets a dialog's open flag according to the variant it was built with.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** Opens (variant 25) or closes (variant 26) a dialog by setting its flag. */
public final class DialogVisibilityLambda implements Supplier {
    private final MutableState open;
    private final int variant;

    public DialogVisibilityLambda(MutableState open, int variant) {
        this.open = open;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // Only variant 25 opens the dialog. Every other value, 26 included, writes false, so new
        // DialogVisibilityLambda(s, 26).invoke() closes it.
        open.setValue(variant == 25);
        return Unit.INSTANCE;
    }
}

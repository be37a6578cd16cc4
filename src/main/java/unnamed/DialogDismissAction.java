/*
 * A Supplier that closes a dialog. Each invoke sets the held MutableState to false, so calling it
 * on an already closed dialog writes the same value again.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/** A dialog's onDismissRequest: sets its visible state false. */
public final class DialogDismissAction implements Supplier {
    private final MutableState visible;

    public DialogDismissAction(MutableState visible, int id) {
        this.visible = visible;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

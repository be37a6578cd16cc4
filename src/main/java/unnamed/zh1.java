/*
 * Wraps a FocusManager so values compare by the manager's equals, letting a composition local
 * treat an unchanged manager as an unchanged value. A null manager makes equals and hashCode
 * throw.
 */
package unnamed;

import androidx.compose.ui.focus.FocusManager;

/** The composition's FocusManager under its obfuscated name (read through oh0.i); equal when the manager is the same. */
public final class zh1 {
    public final FocusManager manager;

    public zh1(FocusManager manager) {
        this.manager = manager;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zh1 && ((zh1) other).manager.equals(manager);
    }

    @Override
    public int hashCode() {
        return manager.hashCode();
    }
}

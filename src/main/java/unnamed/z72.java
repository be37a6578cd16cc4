/*
 * Collects small Compose runtime calls for Java: flag conversion, structurally compared mutable
 * state, and a rememberUpdatedState that reuses one slot.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** updateChangedFlags. */
public final class z72 {
    private z72() {
    }

    public static int Q(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value). */
    public static androidx.compose.runtime.MutableState F(Object value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** rememberUpdatedState(value): a remembered state set to value on every composition. */
    public static androidx.compose.runtime.MutableState I(Object value, Composer composer) {
        // The first composition finds the empty marker and stores a new state, and later ones
        // reuse it. Every call writes value, so readers always see the latest argument.
        Object state = composer.real.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = F(value);
            composer.real.updateRememberedValue(state);
        }
        ((androidx.compose.runtime.MutableState) state).setValue(value);
        return (androidx.compose.runtime.MutableState) state;
    }
}

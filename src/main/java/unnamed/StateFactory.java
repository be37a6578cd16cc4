/*
 * Creates a MutableState with structural equality, so writing a value equal by equals() to the
 * current one records no change.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Compose's mutableStateOf under a renamed holder. */
public final class StateFactory {
    public static MutableState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}

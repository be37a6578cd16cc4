/*
 * Gives Java callers static Compose runtime helpers. Three names all pass changed flags through
 * the runtime's updateChangedFlags. Two methods create mutable state: one through the snapshot
 * runtime, one as a MutableStateImpl.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Compose runtime helpers for the changed flags of composable calls. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Only unjoined library cases of SwitchingComposeLambda call derivedStateOf and rememberUpdatedState. */
    public static Object derivedStateOf(NoArgFunction calculation) {
        throw new UnsupportedOperationException("library case, not joined");
    }

    public static androidx.compose.runtime.MutableState rememberUpdatedState(Object value, ComposerHandle composer) {
        throw new UnsupportedOperationException("library case, not joined");
    }

    /**
     * Passes the flags to the runtime unchanged. changedFlags and updateFlags below return the
     * same result, so any of the three names can be used in place of the others.
     */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** updateChangedFlags under the name ComposableLambda calls. */
    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** updateChangedFlags under the name updateFlags. */
    public static int updateFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static androidx.compose.runtime.MutableState mutableStateOf(Object value) {
        // The structural policy compares the old and new values with equals, so writing an equal
        // value does not count as a change.
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** mutableStateOf(value) as the decompiled code's MutableState. */
    public static MutableStateImpl stateOf(Object value) {
        // Returns the local MutableStateImpl type, not the runtime's MutableState interface that
        // mutableStateOf above returns.
        return new MutableStateImpl(value);
    }
}

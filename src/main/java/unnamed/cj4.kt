package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateSet

/** The snapshot-observed set of error overlay entries (ErrorOverlayKt.rememberErrorStates). */
class cj4 : MutableSet<Any?> by SnapshotStateSet()

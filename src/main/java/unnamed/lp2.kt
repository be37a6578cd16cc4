package unnamed

import androidx.compose.foundation.lazy.LazyListState

/** LazyListState under its obfuscated name (the attendee list's scroll position). */
typealias lp2 = LazyListState

package unnamed

import androidx.compose.foundation.ScrollState

/** ScrollState under its obfuscated name (the attendee list's scroll position). */
typealias lp2 = ScrollState

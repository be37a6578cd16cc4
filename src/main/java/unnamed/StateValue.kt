package unnamed

/** A Compose MutableState. */
typealias StateValue = androidx.compose.runtime.MutableState<Any?>

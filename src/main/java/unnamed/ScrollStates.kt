/*
 * Exposes rememberLazyListState to Java; it runs through call(composer), so the state is
 * remembered at the calling position.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState

/** rememberLazyListState under a renamed holder. */
object ScrollStates {
    @JvmStatic
    fun rememberScroll(composer: Composer): LazyListState = call(composer) { rememberLazyListState() }
}

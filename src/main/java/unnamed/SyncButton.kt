package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The course details' pull-to-refresh box (obfuscated name b): pulling starts the sync; refreshing while it runs. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun b(refreshing: Boolean, onRefresh: () -> Unit, modifier: Modifier, state: Any?, alignment: Any?, indicator: Any?, enabled: Boolean, threshold: Float, content: @Composable () -> Unit) =
    PullToRefreshBox(refreshing, onRefresh, modifier) { content() }

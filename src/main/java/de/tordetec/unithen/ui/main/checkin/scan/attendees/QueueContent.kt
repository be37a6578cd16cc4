package de.tordetec.unithen.ui.main.checkin.scan.attendees

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import de.tordetec.unithen.storage.types.CheckInQueue

private class QueueContent(
    private val items: List<CheckInQueue>,
    private val readonly: Boolean,
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // Odd indices are highlighted, so rows alternate: 0 plain, 1 highlighted. Every card gets
        // the same readonly flag.
        val item = items[index]
        QueueCard(
            modifier = with(scope) { androidx.compose.ui.Modifier.animateItem() },
            item = item,
            readonly = readonly,
            highlight = index % 2 != 0,
        )
    }
}

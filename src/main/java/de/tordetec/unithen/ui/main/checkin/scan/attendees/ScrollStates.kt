package de.tordetec.unithen.ui.main.checkin.scan.attendees

import androidx.compose.foundation.lazy.LazyListState

/** LazyListState.scrollToItem under its obfuscated name. */
internal suspend fun LazyListState.k(index: Int) = scrollToItem(index)

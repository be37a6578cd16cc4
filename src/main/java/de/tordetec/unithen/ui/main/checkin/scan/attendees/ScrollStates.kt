package de.tordetec.unithen.ui.main.checkin.scan.attendees

import androidx.compose.foundation.ScrollState

/** ScrollState.scrollTo under its obfuscated name. */
internal suspend fun ScrollState.k(value: Int): Float = scrollTo(value)

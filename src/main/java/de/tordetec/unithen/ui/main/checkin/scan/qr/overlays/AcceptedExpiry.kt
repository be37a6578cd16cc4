package de.tordetec.unithen.ui.main.checkin.scan.qr.overlays

import kotlin.time.ComparableTimeMark
import kotlin.time.TimeSource

/**
 * The expiry of a new AcceptedState: now plus DEFAULT_DELAY (for the Java class, which can't call
 * the Duration and time mark members).
 */
fun acceptedExpiry(): ComparableTimeMark = TimeSource.Monotonic.markNow() + DEFAULT_DELAY

/*
 * Converts CheckInUtil's raw backoff value into a Duration on every read.
 */
package de.tordetec.unithen.ui.main.checkin.scan

import kotlin.time.Duration
import kotlin.time.Duration.Companion.nanoseconds

/**
 * CheckInUtil's backoffs as Durations for the Kotlin code; the Java class holds Kotlin's raw
 * duration values in the nanosecond form (see unnamed.yl5).
 */
object CheckInBackoff {
    /**
     * A raw nanosecond Duration is the count shifted left by one, so shr 1 gives the count back:
     * raw 10 becomes 5 ns.
     */
    val SYNC_BACKOFF_NORMAL: Duration get() = (CheckInUtil.getSYNC_BACKOFF_NORMAL_UwyO8pc() shr 1).nanoseconds
}

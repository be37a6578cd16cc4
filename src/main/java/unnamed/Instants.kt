/*
 * Builds a kotlin.time.Instant from whole epoch seconds plus a nanosecond adjustment by forwarding
 * to the library factory.
 */
package unnamed

import kotlin.time.Instant

/** kotlin.time.Instant's factory. */
object Instants {
    fun fromEpochSeconds(epochSeconds: Long, nanosecondAdjustment: Int): Instant = Instant.fromEpochSeconds(epochSeconds, nanosecondAdjustment)
}

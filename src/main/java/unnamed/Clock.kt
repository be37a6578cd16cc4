/*
 * The system property returns the same kotlin.time.Clock.System object on every read.
 */
package unnamed

/** kotlin.time.Clock.System under its Java-style name. */
object Clock {
    val system: kotlin.time.Clock
        get() = kotlin.time.Clock.System
}

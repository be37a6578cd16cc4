package de.tordetec.unithen.ui.main.checkin.scan.errors

/**
 * Why the server refused a check-in (only the members the GraphQL types use).
 */
sealed interface CheckInErrors

/**
 * A refusal the app has no own kind for.
 */
object `CheckInErrors$Unknown` : CheckInErrors {
    /**
     * The error a refusal message stands for; null when there is no message.
     */
    @JvmStatic
    fun of(message: String?): CheckInErrors? = if (message == null) null else this
}

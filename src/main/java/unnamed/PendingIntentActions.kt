/*
 * submit calls PendingIntent.send, which throws PendingIntent.CanceledException if the intent has
 * been cancelled.
 */
package unnamed

object PendingIntentActions {
    @JvmStatic
    fun submit(intent: android.app.PendingIntent) = intent.send()
}

/*
 * Models the server's refusal reasons as a sealed set whose members each carry a string resource.
 * The text can be resolved in a composition through i18n or from a coroutine through _i18n, and
 * Unknown is the only member given here.
 */
package de.tordetec.unithen.ui.main.checkin.scan.errors

import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import unnamed.q92
import unnamed.StringResourceTable
import unithen.common.generated.resources.javaString

/**
 * Why the server refused a check-in (only the members the GraphQL types use).
 */
sealed interface CheckInErrors {
    /** The text telling the user why. */
    val label: StringResource

    /** The text in a composition (called from Java with its composer). */
    fun i18n(composer: androidx.compose.runtime.Composer): String = q92.E(label, composer, 0)

    /** The text outside a composition. */
    suspend fun _i18n(): String = getString(label)
}

/**
 * A refusal the app has no own kind for.
 */
object `CheckInErrors$Unknown` : CheckInErrors {
    /**
     * of maps every non-null message to Unknown and null to null. The label resource is built on
     * its first read.
     */
    override val label by lazy { javaString(StringResourceTable(19)) }

    /**
     * The error a refusal message stands for; null when there is no message.
     */
    @JvmStatic
    fun of(message: String?): CheckInErrors? = if (message == null) null else this
}

/*
 * Gives the API error texts their own names under Res.string; each accessor only returns an entry
 * of the common resources under another name.
 */
package de.tordetec.unithen.generated.resources

import org.jetbrains.compose.resources.StringResource
import unithen.common.generated.resources.Res as Common
import unithen.common.generated.resources.network_error
import unithen.common.generated.resources.error_reauthenticate

// Hand-written accessors; the entries sit in composeResources/unithen.common.generated.resources.
object Res {
    object string
}

val Res.string.api_network_error: StringResource get() = Common.string.network_error
val Res.string.api_not_logged_in: StringResource get() = Common.string.error_reauthenticate

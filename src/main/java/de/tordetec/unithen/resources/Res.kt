/*
 * Exposes the present screen's empty-state texts as Res.string accessors; each property returns
 * the matching entry of the common generated resources, which hold the actual strings.
 */
package de.tordetec.unithen.resources

import org.jetbrains.compose.resources.StringResource
import unithen.common.generated.resources.Res as Common
import unithen.common.generated.resources.present_no_appointments_message
import unithen.common.generated.resources.present_no_appointments_details

// Hand-written accessors; the entries sit in composeResources/unithen.common.generated.resources.
object Res {
    object string
}

val Res.string.present_no_appointments: StringResource get() = Common.string.present_no_appointments_message
val Res.string.present_no_appointments_description: StringResource get() = Common.string.present_no_appointments_details

package unithen.common.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Written by hand in place of the Compose resources plugin's accessors. The entries live in
// src/main/resources/composeResources/unithen.common.generated.resources; the Kotlin names
// differ from the keys there, so each accessor points at the entry with its meaning.
object Res {
    object string
}

private const val DIR = "composeResources/unithen.common.generated.resources"

// One entry of strings.commonMain.cvr: offset and length in values-de/, then in values/.
@OptIn(InternalResourceApi::class)
fun commonString(key: String, deOffset: Long, deSize: Long, offset: Long, size: Long) = StringResource(
    "string:$key", key, setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "$DIR/values-de/strings.commonMain.cvr", deOffset, deSize),
        ResourceItem(setOf(), "$DIR/values/strings.commonMain.cvr", offset, size),
    )
)

val Res.string.add_site: StringResource by lazy { commonString("sites_add_title", 8522, 59, 8330, 47) }
val Res.string.add_site_confirm: StringResource by lazy { commonString("sites_add_add", 8336, 37, 8164, 25) }
val Res.string.add_site_message: StringResource by lazy { commonString("sites_add_description", 8374, 85, 8190, 77) }
val Res.string.adding_site: StringResource by lazy { commonString("sites_fetching_description", 8582, 70, 8378, 66) }
val Res.string.cancel: StringResource by lazy { commonString("cancel", 2265, 26, 2242, 22) }
val Res.string.attendees_sync: StringResource by lazy { commonString("scan_synchronizing_attendees", 5652, 60, 5562, 60) }
val Res.string.attendees_title: StringResource by lazy { commonString("appointment_attendees_title", 899, 67, 900, 63) }
val Res.string.check_in_error: StringResource by lazy { commonString("check_in_error", 8947, 62, 8771, 50) }
val Res.string.check_in_network_error: StringResource by lazy { commonString("check_in_network_error", 9010, 58, 8822, 58) }
val Res.string.database_cleaned: StringResource by lazy { commonString("database_cleanup_success", 2705, 64, 2702, 64) }
val Res.string.exchanging_login: StringResource by lazy { commonString("auth_exchanging", 1513, 59, 1502, 47) }
val Res.string.preparing_login: StringResource by lazy { commonString("auth_oidc_loading", 1721, 73, 1702, 61) }
val Res.string.network_error: StringResource by lazy { commonString("network_error", 3090, 41, 3160, 41) }
val Res.string.error_reauthenticate: StringResource by lazy { commonString("error_reauthenticate", 2871, 64, 2868, 56) }
val Res.string.present_no_appointments_message: StringResource by lazy { commonString("present_no_appointments_message", 3382, 79, 3448, 75) }
val Res.string.present_no_appointments_details: StringResource by lazy { commonString("present_no_appointments_details", 3262, 119, 3332, 115) }

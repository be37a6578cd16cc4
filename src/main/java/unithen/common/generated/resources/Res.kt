/*
 * String resource accessors for the shared set, each created lazily on first read. An accessor is
 * built either by commonString, from its entry's position in the German and default cvr files, or
 * by javaString, from a factory object the Java holders also use.
 */
package unithen.common.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.StringResourceFactory
import unnamed.StringResourceFactory2
import unnamed.StringResourceProvider

// Written by hand in place of the Compose resources plugin's accessors. The entries live in
// src/main/resources/composeResources/unithen.common.generated.resources; the Kotlin names
// differ from the keys there, so each accessor points at the entry with its meaning.
object Res {
    /**
     * Empty object that only serves as the receiver of the extension properties below.
     */
    object string
}

/**
 * Directory both cvr files sit under; values-de or values is appended for each language.
 */
private const val DIR = "composeResources/unithen.common.generated.resources"

// One entry of strings.commonMain.cvr: offset and length in values-de/, then in values/.
@OptIn(InternalResourceApi::class)
fun commonString(key: String, deOffset: Long, deSize: Long, offset: Long, size: Long) = StringResource(
    "string:$key", key, setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "$DIR/values-de/strings.commonMain.cvr", deOffset, deSize),
        ResourceItem(setOf(), "$DIR/values/strings.commonMain.cvr", offset, size),
    )
)

// An entry the decompiled Java builds (unnamed.StringResourceFactory & co.), so the Java holders
// and these accessors share one definition.
fun javaString(factory: () -> Any): StringResource = (factory() as unnamed.StringResource).real

/**
 * by lazy runs its block once on first access and keeps the result, so every read returns the same
 * StringResource.
 */
val Res.string.add_site: StringResource by lazy { javaString(StringResourceFactory2(18)) }
/**
 * Uses the same factory class and argument as AddStrings.ADD.
 */
val Res.string.add_site_confirm: StringResource by lazy { javaString(StringResourceFactory2(15)) }
val Res.string.add_site_message: StringResource by lazy { javaString(StringResourceFactory2(16)) }
val Res.string.adding_site: StringResource by lazy { javaString(StringResourceFactory2(20)) }
/**
 * javaString needs the factory's result to be an unnamed.StringResource; any other result throws
 * ClassCastException at the cast.
 */
val Res.string.cancel: StringResource by lazy { javaString(StringResourceFactory(29)) }
val Res.string.attendees_sync: StringResource by lazy { javaString(StringResourceFactory2(3)) }
val Res.string.attendees_title: StringResource by lazy { javaString(StringResourceProvider(23)) }
/**
 * A German request reads 62 from offset 8947 in values-de; any other locale falls back to the
 * unqualified item and reads 50 from 8771 in values.
 */
val Res.string.check_in_error: StringResource by lazy { commonString("check_in_error", 8947, 62, 8771, 50) }
/**
 * These entries start one past the end of check_in_error's: 8947 + 62 = 9009 comes before 9010,
 * and 8771 + 50 = 8821 before 8822.
 */
val Res.string.check_in_network_error: StringResource by lazy { commonString("check_in_network_error", 9010, 58, 8822, 58) }
val Res.string.database_cleaned: StringResource by lazy { javaString(StringResourceProvider(10)) }
val Res.string.exchanging_login: StringResource by lazy { javaString(StringResourceFactory(7)) }
val Res.string.preparing_login: StringResource by lazy { javaString(StringResourceFactory(11)) }
val Res.string.network_error: StringResource by lazy { javaString(StringResourceProvider(21)) }
val Res.string.error_reauthenticate: StringResource by lazy { javaString(StringResourceProvider(14)) }
val Res.string.present_no_appointments_message: StringResource by lazy { javaString(StringResourceProvider(26)) }
val Res.string.present_no_appointments_details: StringResource by lazy { javaString(StringResourceProvider(25)) }
val Res.string.auth_title: StringResource by lazy { javaString(StringResourceFactory(18)) }
val Res.string.auth_loading_methods: StringResource by lazy { javaString(StringResourceFactory(8)) }
val Res.string.auth_use_email: StringResource by lazy { javaString(StringResourceFactory(21)) }
val Res.string.auth_try_legacy: StringResource by lazy { javaString(StringResourceFactory(19)) }
val Res.string.add_account_title: StringResource by lazy { javaString(StringResourceProvider(1)) }
val Res.string.add_account_help: StringResource by lazy { javaString(StringResourceFactory(20)) }
val Res.string.accounts_title: StringResource by lazy { commonString("accounts_title", 729, 42, 717, 42) }
val Res.string.loading_database: StringResource by lazy { javaString(StringResourceProvider(15)) }
val Res.string.setup_login: StringResource by lazy { commonString("setup_login", 8258, 47, 8086, 43) }
/**
 * The accounts_* entries follow each other in key order in the same way: accounts_option_remove
 * ends at 289 + 42 = 331 (de) and 277 + 38 = 315 (default), one short of these starts.
 */
val Res.string.accounts_option_sync: StringResource by lazy { commonString("accounts_option_sync", 332, 48, 316, 44) }
val Res.string.accounts_option_remove: StringResource by lazy { commonString("accounts_option_remove", 289, 42, 277, 38) }
val Res.string.accounts_remove_title: StringResource by lazy { commonString("accounts_remove_title", 553, 53, 549, 49) }
val Res.string.accounts_remove_description: StringResource by lazy { commonString("accounts_remove_description", 381, 111, 361, 131) }
/**
 * The two files' offsets meet again at 493 because the description's lengths make up the 20 gap:
 * 381 + 111 + 1 = 361 + 131 + 1 = 493.
 */
val Res.string.accounts_remove_success: StringResource by lazy { commonString("accounts_remove_success", 493, 59, 493, 55) }

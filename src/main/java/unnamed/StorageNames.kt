/*
 * Small Kotlin helpers for column names, errors, instants and UUIDs. In toSnakeCase only a
 * lowercase letter or digit followed by a capital gets an underscore, so "userURL" becomes
 * "user_url" but "URLPath" becomes "urlpath".
 */
package unnamed

import kotlin.time.Instant
import kotlin.uuid.Uuid

/** camelCase property name to snake_case column name. */
fun String.toSnakeCase(): String = replace(Regex("([a-z0-9])([A-Z])"), "$1_$2").lowercase()

fun reportError(message: String) {
    Errors.error(message)
}

fun Instant.Companion.fromEpoch(epochSeconds: Long, nanosecondAdjustment: Long): Instant = fromEpochSeconds(epochSeconds, nanosecondAdjustment)

/**
 * A null receiver throws NullPointerException, and text that is not a UUID makes Uuid.parse throw.
 */
fun String?.toUuid(): Uuid = Uuid.parse(this!!)
